/*
 * Implements a four-step progress header in which choosing a step highlights that step and every
 * step before it. The constructor inflates the layout and binds an icon pair and a label for each
 * step; no click handling is set up. showIndex rewrites all four steps on each call, and
 * set1Content replaces the first label's text when given a non-empty value.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elterel.crm.R;

public class SoftwareDetailsTopView extends LinearLayout {
    private Context context;
    private ImageView iv_1;
    private ImageView iv_2;
    private ImageView iv_3;
    private ImageView iv_4;
    private ImageView iv_1_1;
    private ImageView iv_2_2;
    private ImageView iv_3_3;
    private ImageView iv_4_4;
    private TextView tv_1;
    private TextView tv_2;
    private TextView tv_3;
    private TextView tv_4;

    /**
     * The inflate call has to come before the findViewById lookups so the child views exist; the
     * constructor binds views only and registers no listeners.
     */
    public SoftwareDetailsTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_software_details_top, this);
        iv_1 = findViewById(R.id.iv_1);
        iv_2 = findViewById(R.id.iv_2);
        iv_3 = findViewById(R.id.iv_3);
        iv_4 = findViewById(R.id.iv_4);
        iv_1_1 = findViewById(R.id.iv_1_1);
        iv_2_2 = findViewById(R.id.iv_2_2);
        iv_3_3 = findViewById(R.id.iv_3_3);
        iv_4_4 = findViewById(R.id.iv_4_4);

        tv_1 = findViewById(R.id.tv_1);
        tv_2 = findViewById(R.id.tv_2);
        tv_3 = findViewById(R.id.tv_3);
        tv_4 = findViewById(R.id.tv_4);
    }

    /**
     * The highlight grows with the index: steps 1 to index get iv_n VISIBLE, iv_n_n GONE and
     * colorPrimary, and later steps get iv_n GONE, iv_n_n VISIBLE and text_999. For example,
     * showIndex(3) highlights steps 1, 2 and 3 and leaves only step 4 grey. Every call sets all
     * four steps, so moving back from 4 to 2 greys steps 3 and 4 again.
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
                // Steps that have not been reached use GONE for iv_n, so the unused icon takes no
                // space.
                iv_4.setVisibility(GONE);
                iv_4_4.setVisibility(VISIBLE);
                tv_1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            case 2:
                iv_1.setVisibility(VISIBLE);
                iv_1_1.setVisibility(GONE);

                iv_2.setVisibility(VISIBLE);
                iv_2_2.setVisibility(GONE);

                iv_3.setVisibility(GONE);
                iv_3_3.setVisibility(VISIBLE);

                iv_4.setVisibility(GONE);
                iv_4_4.setVisibility(VISIBLE);


                tv_1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_2.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_4.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            case 3:
                iv_1.setVisibility(VISIBLE);
                iv_1_1.setVisibility(GONE);

                iv_2.setVisibility(VISIBLE);
                iv_2_2.setVisibility(GONE);

                iv_3.setVisibility(VISIBLE);
                iv_3_3.setVisibility(GONE);

                iv_4.setVisibility(GONE);
                iv_4_4.setVisibility(VISIBLE);

                tv_1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_2.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_3.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_4.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            case 4:
                iv_1.setVisibility(VISIBLE);
                iv_1_1.setVisibility(GONE);

                iv_2.setVisibility(VISIBLE);
                iv_2_2.setVisibility(GONE);

                iv_3.setVisibility(VISIBLE);
                iv_3_3.setVisibility(GONE);

                iv_4.setVisibility(VISIBLE);
                iv_4_4.setVisibility(GONE);

                tv_1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_2.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_3.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_4.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                break;
            // Values outside 1 to 4 leave the current progress as it is; there is no case that
            // clears every step.
            default:
                break;
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either value keeps the first label's
     * earlier text instead of blanking it.
     */
    public void set1Content(String content) {
        if (!TextUtils.isEmpty(content)) {
            tv_1.setText(content);
        }
    }
}
