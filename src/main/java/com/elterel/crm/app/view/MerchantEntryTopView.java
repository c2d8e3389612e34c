/*
 * Implements a six-tab header bar that highlights one tab at a time and can hide its sixth tab.
 * The constructor inflates the layout into this view, binds six groups of views, and routes clicks
 * on the six containers to this view. Each group is an icon pair (iv_n and iv_n_n), a label tv_n
 * and a container cln. A caller selects a tab with showIndex, which rewrites the state of every
 * group, so no earlier selection carries over. showCountView shows or removes the sixth container
 * together with view5_2, independently of the current selection.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elterel.crm.R;

public class MerchantEntryTopView extends LinearLayout implements View.OnClickListener{
    private Context mContext;
    /**
     * The iv_n icon of a tab is shown only while that tab is selected; showIndex sets the other
     * five to INVISIBLE, so they still take up layout space.
     */
    private ImageView iv_1;
    private ImageView iv_2;
    private ImageView iv_3;
    private ImageView iv_4;
    private ImageView iv_5;
    private ImageView iv_6;

    /**
     * The iv_n_n companion of a tab is shown while that tab is not selected and is set to GONE for
     * the selected tab, so the two icons of a pair are never shown together.
     */
    private ImageView iv_1_1;
    private ImageView iv_2_2;
    private ImageView iv_3_3;
    private ImageView iv_4_4;
    private ImageView iv_5_5;
    private ImageView iv_6_6;

    /**
     * Labels: the selected tab's label is tinted colorPrimary and all other labels text_999.
     */
    private TextView  tv_1;
    private TextView  tv_2;
    private TextView  tv_3;
    private TextView  tv_4;
    private TextView  tv_5;
    private TextView  tv_6;

    /**
     * Tab containers that take the clicks; cl6 is also shown or removed by showCountView.
     */
    private ConstraintLayout cl1;
    private ConstraintLayout cl2;
    private ConstraintLayout cl3;
    private ConstraintLayout cl4;
    private ConstraintLayout cl5;
    private ConstraintLayout cl6;
    /**
     * Always given the same visibility as cl6 in showCountView.
     */
    private View view5_2;

    /**
     * Two-argument constructor, the one used when this view is declared in an XML layout. The
     * layout is inflated with this view as its parent, so every findViewById below searches the
     * inflated children; those lookups must come after the inflate call or they would return null.
     */
    public MerchantEntryTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.view_merchant_entry_top, this);
        iv_1 = findViewById(R.id.iv_1);
        iv_2 = findViewById(R.id.iv_2);
        iv_3 = findViewById(R.id.iv_3);
        iv_4 = findViewById(R.id.iv_4);
        iv_5 = findViewById(R.id.iv_5);
        iv_6 = findViewById(R.id.iv_6);

        iv_1_1 = findViewById(R.id.iv_1_1);
        iv_2_2 = findViewById(R.id.iv_2_2);
        iv_3_3 = findViewById(R.id.iv_3_3);
        iv_4_4 = findViewById(R.id.iv_4_4);
        iv_5_5 = findViewById(R.id.iv_5_5);
        iv_6_6 = findViewById(R.id.iv_6_6);

        tv_1 = findViewById(R.id.tv_1);
        tv_2 = findViewById(R.id.tv_2);
        tv_3 = findViewById(R.id.tv_3);
        tv_4 = findViewById(R.id.tv_4);
        tv_5 = findViewById(R.id.tv_5);
        tv_6 = findViewById(R.id.tv_6);

        cl1 = findViewById(R.id.cl1);
        cl2 = findViewById(R.id.cl2);
        cl3 = findViewById(R.id.cl3);
        cl4 = findViewById(R.id.cl4);
        cl5 = findViewById(R.id.cl5);
        cl6 = findViewById(R.id.cl6);
        view5_2 = findViewById(R.id.view5_2);

        // Clicks on all six containers go to this view's own onClick.
        cl1.setOnClickListener(this);
        cl2.setOnClickListener(this);
        cl3.setOnClickListener(this);
        cl4.setOnClickListener(this);
        cl5.setOnClickListener(this);
        cl6.setOnClickListener(this);
    }

    /**
     * Selects tab 1 to 6. Each case sets all twelve icons and six label colours, so the result
     * does not depend on which tab was selected before. For example, showIndex(3) makes iv_3
     * VISIBLE and iv_3_3 GONE, makes the other iv_n INVISIBLE with their iv_n_n VISIBLE, colours
     * tv_3 colorPrimary and the other five labels text_999.
     */
    public void showIndex(int index) {
        switch (index) {
            case 1:
                iv_1.setVisibility(VISIBLE);
                iv_1_1.setVisibility(GONE);

                // The unselected tabs follow the same pattern in every case: iv_n INVISIBLE,
                // iv_n_n VISIBLE.
                iv_2.setVisibility(INVISIBLE);
                iv_2_2.setVisibility(VISIBLE);

                iv_3.setVisibility(INVISIBLE);
                iv_3_3.setVisibility(VISIBLE);

                iv_4.setVisibility(INVISIBLE);
                iv_4_4.setVisibility(VISIBLE);

                iv_5.setVisibility(INVISIBLE);
                iv_5_5.setVisibility(VISIBLE);

                iv_6.setVisibility(INVISIBLE);
                iv_6_6.setVisibility(VISIBLE);

                // Colours are looked up from resources on each call, so a change to
                // R.color.colorPrimary or R.color.text_999 takes effect without other edits here.
                tv_1.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                tv_2.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_5.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_6.setTextColor(mContext.getResources().getColor(R.color.text_999));
                break;
            case 2:
                iv_1.setVisibility(INVISIBLE);
                iv_1_1.setVisibility(VISIBLE);

                iv_2.setVisibility(VISIBLE);
                iv_2_2.setVisibility(GONE);

                iv_3.setVisibility(INVISIBLE);
                iv_3_3.setVisibility(VISIBLE);

                iv_4.setVisibility(INVISIBLE);
                iv_4_4.setVisibility(VISIBLE);

                iv_5.setVisibility(INVISIBLE);
                iv_5_5.setVisibility(VISIBLE);

                iv_6.setVisibility(INVISIBLE);
                iv_6_6.setVisibility(VISIBLE);

                tv_1.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                tv_3.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_5.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_6.setTextColor(mContext.getResources().getColor(R.color.text_999));
                break;
            case 3:
                iv_1.setVisibility(INVISIBLE);
                iv_1_1.setVisibility(VISIBLE);

                iv_2.setVisibility(INVISIBLE);
                iv_2_2.setVisibility(VISIBLE);

                iv_3.setVisibility(VISIBLE);
                iv_3_3.setVisibility(GONE);

                iv_4.setVisibility(INVISIBLE);
                iv_4_4.setVisibility(VISIBLE);

                iv_5.setVisibility(INVISIBLE);
                iv_5_5.setVisibility(VISIBLE);

                iv_6.setVisibility(INVISIBLE);
                iv_6_6.setVisibility(VISIBLE);

                tv_1.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                tv_4.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_5.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_6.setTextColor(mContext.getResources().getColor(R.color.text_999));
                break;
            case 4:
                iv_1.setVisibility(INVISIBLE);
                iv_1_1.setVisibility(VISIBLE);

                iv_2.setVisibility(INVISIBLE);
                iv_2_2.setVisibility(VISIBLE);

                iv_3.setVisibility(INVISIBLE);
                iv_3_3.setVisibility(VISIBLE);

                iv_4.setVisibility(VISIBLE);
                iv_4_4.setVisibility(GONE);

                iv_5.setVisibility(INVISIBLE);
                iv_5_5.setVisibility(VISIBLE);

                iv_6.setVisibility(INVISIBLE);
                iv_6_6.setVisibility(VISIBLE);

                tv_1.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                tv_5.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_6.setTextColor(mContext.getResources().getColor(R.color.text_999));
                break;
            case 5:
                iv_1.setVisibility(INVISIBLE);
                iv_1_1.setVisibility(VISIBLE);

                iv_2.setVisibility(INVISIBLE);
                iv_2_2.setVisibility(VISIBLE);

                iv_3.setVisibility(INVISIBLE);
                iv_3_3.setVisibility(VISIBLE);

                iv_4.setVisibility(INVISIBLE);
                iv_4_4.setVisibility(VISIBLE);

                iv_5.setVisibility(VISIBLE);
                iv_5_5.setVisibility(GONE);

                iv_6.setVisibility(INVISIBLE);
                iv_6_6.setVisibility(VISIBLE);

                tv_1.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_5.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                tv_6.setTextColor(mContext.getResources().getColor(R.color.text_999));
                break;
            case 6:
                iv_1.setVisibility(INVISIBLE);
                iv_1_1.setVisibility(VISIBLE);

                iv_2.setVisibility(INVISIBLE);
                iv_2_2.setVisibility(VISIBLE);

                iv_3.setVisibility(INVISIBLE);
                iv_3_3.setVisibility(VISIBLE);

                iv_4.setVisibility(INVISIBLE);
                iv_4_4.setVisibility(VISIBLE);

                iv_5.setVisibility(INVISIBLE);
                iv_5_5.setVisibility(VISIBLE);

                iv_6.setVisibility(VISIBLE);
                iv_6_6.setVisibility(GONE);

                tv_1.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_5.setTextColor(mContext.getResources().getColor(R.color.text_999));
                tv_6.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                break;
            // Values outside 1 to 6, such as 0 or a negative number, change nothing and leave the
            // last selection on screen.
            default:
                break;

        }
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * When flag is true, cl6 and view5_2 are shown. When it is false, both are set to GONE so they
     * take no space. This does not touch the icons or labels, so a selection made with
     * showIndex(6) stays in the hidden tab's views and reappears when the tab is shown again.
     */
    public void showCountView(boolean flag) {
        if (flag) {
            view5_2.setVisibility(VISIBLE);
            cl6.setVisibility(VISIBLE);
        } else {
            view5_2.setVisibility(GONE);
            cl6.setVisibility(GONE);
        }
    }
}
