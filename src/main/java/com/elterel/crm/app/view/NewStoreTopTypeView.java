/*
 * Implements a three-tab header that highlights the chosen tab and reports taps to one registered
 * listener. The constructor inflates the layout, binds an icon pair, a label and a clickable
 * container for each tab, and routes container clicks to this view. onClick turns the tapped
 * container into an index from 1 to 3 and passes it to the TabOnClick set by setTabOnClick.
 * Showing the highlight is left to the caller through showIndex, which also accepts 4 to clear
 * every highlight.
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

public class NewStoreTopTypeView extends LinearLayout implements View.OnClickListener {
    private Context context;
    private ImageView iv_1;
    private ImageView iv_2;
    private ImageView iv_3;
    private ImageView iv_1_1;
    private ImageView iv_2_2;
    private ImageView iv_3_3;
    private TextView tv_1;
    private TextView tv_2;
    private TextView tv_3;
    private ConstraintLayout cl1;
    private ConstraintLayout cl2;
    private ConstraintLayout cl3;


    /**
     * The layout is inflated into this view before any lookup, so each findViewById finds the
     * child views; the three containers are then wired to this view's onClick.
     */
    public NewStoreTopTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_new_store_top, this);
        iv_1 = findViewById(R.id.iv_1);
        iv_2 = findViewById(R.id.iv_2);
        iv_3 = findViewById(R.id.iv_3);
        iv_1_1 = findViewById(R.id.iv_1_1);
        iv_2_2 = findViewById(R.id.iv_2_2);
        iv_3_3 = findViewById(R.id.iv_3_3);


        tv_1 = findViewById(R.id.tv_1);
        tv_2 = findViewById(R.id.tv_2);
        tv_3 = findViewById(R.id.tv_3);
        cl1 = findViewById(R.id.cl1);
        cl2 = findViewById(R.id.cl2);
        cl3 = findViewById(R.id.cl3);
        cl1.setOnClickListener(this);
        cl2.setOnClickListener(this);
        cl3.setOnClickListener(this);
    }

    /**
     * Sets all three icon pairs and labels on each call, so earlier state does not carry over.
     * Unlike the six-tab header, unselected iv_n icons are set to GONE, not INVISIBLE. For
     * example, showIndex(2) shows iv_2, removes iv_2_2, shows iv_1_1 and iv_3_3, and colours only
     * tv_2 with colorPrimary.
     */
    public void showIndex(int index) {
        switch (index) {
            case 1:
                iv_1.setVisibility(VISIBLE);
                iv_1_1.setVisibility(GONE);                
                iv_2.setVisibility(GONE);
                iv_2_2.setVisibility(VISIBLE);
                iv_3.setVisibility(GONE);
                iv_3_3.setVisibility(VISIBLE);
                
                tv_1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            case 2:
                iv_1.setVisibility(GONE);
                iv_1_1.setVisibility(VISIBLE);

                iv_2.setVisibility(VISIBLE);
                iv_2_2.setVisibility(GONE);

                iv_3.setVisibility(GONE);
                iv_3_3.setVisibility(VISIBLE);


                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            case 3:
                iv_1.setVisibility(GONE);
                iv_1_1.setVisibility(VISIBLE);

                iv_2.setVisibility(GONE);
                iv_2_2.setVisibility(VISIBLE);

                iv_3.setVisibility(VISIBLE);
                iv_3_3.setVisibility(GONE);

                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                break;
            // Index 4 matches no tab. It puts every tab in its unselected look, with all iv_n
            // GONE, all iv_n_n VISIBLE and all labels text_999, which clears the highlight.
            case 4:
                iv_1.setVisibility(GONE);
                iv_1_1.setVisibility(VISIBLE);

                iv_2.setVisibility(GONE);
                iv_2_2.setVisibility(VISIBLE);

                iv_3.setVisibility(GONE);
                iv_3_3.setVisibility(VISIBLE);

                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            // Any other value leaves the current look unchanged.
            default:
                break;
        }

    }

    /**
     * Holds a single listener; it stays null until setTabOnClick is called, and each later call
     * replaces the one before.
     */
    private NewStoreTopTypeView.TabOnClick mTabOnClick;
    public interface TabOnClick {
        /**
         * Receives the 1-based index of the tapped tab, from 1 to 3.
         */
        void indexClick(int index);
    }

    public void setTabOnClick(NewStoreTopTypeView.TabOnClick tabOnClick) {
        mTabOnClick = tabOnClick;
    }

    /**
     * Taps are dropped while no listener is set. This method does not call showIndex, so the
     * highlight changes only if the listener, or other code, calls showIndex with the index it
     * received.
     */
    @Override
    public void onClick(View view) {
        if (null == mTabOnClick) {
            return;
        }
        switch (view.getId()) {
            case R.id.cl1:
                mTabOnClick.indexClick(1);
                break;
            case R.id.cl2:
                mTabOnClick.indexClick(2);
                break;
            case R.id.cl3:
                mTabOnClick.indexClick(3);
                break;
            default:
                break;

        }
    }
}
