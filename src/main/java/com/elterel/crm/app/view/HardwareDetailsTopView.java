/*
 * Shows a five-step header in which the step passed to showIndex is marked as current. Each step
 * has an image iv_n shown only when it is current, an image iv_n_n shown otherwise, and a label
 * tv_n. showIndex(x) shows iv_x and gives tv_x the primary colour, then puts every other step on
 * its iv_n_n and grey text. Each case sets all five steps, so one call fully replaces the earlier
 * state.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elterel.crm.R;

/**
 *     简述：顶部
 */
public class HardwareDetailsTopView extends LinearLayout {

    /**
     * Images shown only for the current step; after a showIndex call with x from 1 to 5, exactly
     * one of them is visible.
     */
    private ImageView iv_1,iv_2,iv_3,iv_4,iv_5;
    /**
     * Images shown for every step that is not current, always the opposite of the iv_n with the
     * same number.
     */
    private ImageView iv_1_1,iv_2_2,iv_3_3,iv_4_4,iv_5_5;
    /**
     * Step labels; the current one gets colorPrimary and the rest get text_999.
     */
    private TextView tv_1,tv_2,tv_3,tv_4,tv_5;
    /**
     * Kept so that showIndex can look up colour resources after construction.
     */
    private Context context;
    public HardwareDetailsTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Attaches the inflated layout to this view, so the lookups below must run after it; until
        // showIndex is called, every image and colour is as the layout sets it.
        mInflater.inflate(R.layout.view_hardware_details_top, this);
        iv_1 = findViewById(R.id.iv_1);
        iv_2 = findViewById(R.id.iv_2);
        iv_3 = findViewById(R.id.iv_3);
        iv_4 = findViewById(R.id.iv_4);
        iv_5 = findViewById(R.id.iv_5);

        iv_1_1 = findViewById(R.id.iv_1_1);
        iv_2_2 = findViewById(R.id.iv_2_2);
        iv_3_3 = findViewById(R.id.iv_3_3);
        iv_4_4 = findViewById(R.id.iv_4_4);
        iv_5_5 = findViewById(R.id.iv_5_5);

        tv_1 = findViewById(R.id.tv_1);
        tv_2 = findViewById(R.id.tv_2);
        tv_3 = findViewById(R.id.tv_3);
        tv_4 = findViewById(R.id.tv_4);
        tv_5 = findViewById(R.id.tv_5);
    }

    /**
     * x is the 1-based current step; any value outside 1 to 5 matches no case and leaves the
     * header unchanged, with no error.
     */
    public void showIndex(int x){
        switch (x){
            // Step 1 current: iv_1 shown and iv_1_1 hidden, steps 2 to 5 show their iv_n_n, tv_1
            // gets colorPrimary and tv_2 to tv_5 get text_999.
            case 1:
                iv_1.setVisibility(VISIBLE);iv_1_1.setVisibility(GONE);
                iv_2.setVisibility(GONE);iv_2_2.setVisibility(VISIBLE);
                iv_3.setVisibility(GONE);iv_3_3.setVisibility(VISIBLE);
                iv_4.setVisibility(GONE);iv_4_4.setVisibility(VISIBLE);
                iv_5.setVisibility(GONE);iv_5_5.setVisibility(VISIBLE);
                tv_1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_5.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            case 2:
                iv_1.setVisibility(GONE);iv_1_1.setVisibility(VISIBLE);
                iv_2.setVisibility(VISIBLE);iv_2_2.setVisibility(GONE);
                iv_3.setVisibility(GONE);iv_3_3.setVisibility(VISIBLE);
                iv_4.setVisibility(GONE);iv_4_4.setVisibility(VISIBLE);
                iv_5.setVisibility(GONE);iv_5_5.setVisibility(VISIBLE);

                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_5.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            // For example, showIndex(3) after step 2: iv_2 is hidden again and iv_2_2 shown, iv_3
            // replaces iv_3_3, and only tv_3 turns colorPrimary.
            case 3:
                iv_1.setVisibility(GONE);iv_1_1.setVisibility(VISIBLE);
                iv_2.setVisibility(GONE);iv_2_2.setVisibility(VISIBLE);
                iv_3.setVisibility(VISIBLE);iv_3_3.setVisibility(GONE);
                iv_4.setVisibility(GONE);iv_4_4.setVisibility(VISIBLE);
                iv_5.setVisibility(GONE);iv_5_5.setVisibility(VISIBLE);

                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_4.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_5.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            case 4:
                iv_1.setVisibility(GONE);iv_1_1.setVisibility(VISIBLE);
                iv_2.setVisibility(GONE);iv_2_2.setVisibility(VISIBLE);
                iv_3.setVisibility(GONE);iv_3_3.setVisibility(VISIBLE);
                iv_4.setVisibility(VISIBLE);iv_4_4.setVisibility(GONE);
                iv_5.setVisibility(GONE);iv_5_5.setVisibility(VISIBLE);

                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_5.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            // Last step, same pattern with step 5 current; earlier steps look the same as later
            // ones, since every non-current step shares iv_n_n and text_999.
            case 5:
                iv_1.setVisibility(GONE);iv_1_1.setVisibility(VISIBLE);
                iv_2.setVisibility(GONE);iv_2_2.setVisibility(VISIBLE);
                iv_3.setVisibility(GONE);iv_3_3.setVisibility(VISIBLE);
                iv_4.setVisibility(GONE);iv_4_4.setVisibility(VISIBLE);
                iv_5.setVisibility(VISIBLE);iv_5_5.setVisibility(GONE);

                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_5.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                break;
        }
    }
}
