/*
 * Renders a repair-detail header as a three-step progress indicator plus a status icon, a status
 * title and a free-text status message. The constructor inflates the layout into this LinearLayout
 * and caches its child views. showIndex(state, content) then rewrites all of them for one of four
 * states. In every handled state each step has a pair of images, and exactly one image of each
 * pair is visible. The step label in colorPrimary marks the current step, and the other labels are
 * greyed with text_999.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elterel.crm.R;

public class TerminalRepairDetailTopView extends LinearLayout {

    /**
     * The constructor's context, kept so showIndex can look up colors through it.
     */
    private Context context;

    private TextView tv_1;
    private TextView tv_2;
    private TextView tv_3;

    private ImageView iv_1;
    private ImageView iv_2;
    private ImageView iv_3;
    private ImageView iv_1_1;
    private ImageView iv_2_2;
    private ImageView iv_3_3;

    private ImageView iv_type;
    private TextView tv_state;
    private TextView tv_state_content;

    public TerminalRepairDetailTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;

        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout. The findViewById calls below must come after this line or they would find
        // nothing.
        LayoutInflater.from(context).inflate(R.layout.view_terminal_repair_details_top, this);
        iv_1=(ImageView) findViewById(R.id.iv_1);
        iv_2=(ImageView) findViewById(R.id.iv_2);
        iv_3=(ImageView) findViewById(R.id.iv_3);

        iv_1_1=(ImageView) findViewById(R.id.iv_1_1);
        iv_2_2=(ImageView) findViewById(R.id.iv_2_2);
        iv_3_3=(ImageView) findViewById(R.id.iv_3_3);

        tv_1=(TextView) findViewById(R.id.tv_1);
        tv_2=(TextView) findViewById(R.id.tv_2);
        tv_3=(TextView) findViewById(R.id.tv_3);

        iv_type=(ImageView) findViewById(R.id.iv_type);
        tv_state=(TextView) findViewById(R.id.tv_state);
        tv_state_content=(TextView) findViewById(R.id.tv_state_content);

    }


    /**
     * Maps state 0 to the first step being current and state 1 to the second. States 2 and 3 both
     * make the third step current and overwrite its label. Any other value matches no case and
     * leaves the whole view as it was.
     */
    public void showIndex(int state,String content){
        switch (state){
            case 0:
                iv_type.setBackgroundResource(R.drawable.icon_weixiu_weishouli);
                tv_state.setText(getResources().getString(R.string.not_accepted));
                // TextUtils.isEmpty treats null and "" alike, so a null message is shown as an
                // empty string.
                tv_state_content.setText(TextUtils.isEmpty(content)?"":content);

                // Only the current step shows its plain image (iv_N), and every other step shows
                // its alternate (iv_N_N). Here the first step is current.
                iv_1.setVisibility(View.VISIBLE);
                iv_1_1.setVisibility(View.GONE);

                iv_2.setVisibility(View.GONE);
                iv_2_2.setVisibility(View.VISIBLE);

                iv_3.setVisibility(View.GONE);
                iv_3_3.setVisibility(View.VISIBLE);

                tv_1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));

                break;
            case 1:
                iv_type.setBackgroundResource(R.drawable.icon_weixiu_shoulizhong);
                tv_state.setText(getResources().getString(R.string.acceptance));
                tv_state_content.setText(TextUtils.isEmpty(content)?"":content);

                iv_1.setVisibility(View.GONE);
                iv_1_1.setVisibility(View.VISIBLE);
                iv_2.setVisibility(View.VISIBLE);
                iv_2_2.setVisibility(View.GONE);
                iv_3.setVisibility(View.GONE);
                iv_3_3.setVisibility(View.VISIBLE);

                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                tv_3.setTextColor(context.getResources().getColor(R.color.text_999));
                break;
            case 2:
                iv_type.setBackgroundResource(R.drawable.icon_weixiu_wancheng);
                tv_state.setText(getResources().getString(R.string.completed));
                tv_state_content.setText(TextUtils.isEmpty(content)?"":content);

                iv_1.setVisibility(View.GONE);
                iv_1_1.setVisibility(View.VISIBLE);
                iv_2.setVisibility(View.GONE);
                iv_2_2.setVisibility(View.VISIBLE);
                iv_3.setVisibility(View.VISIBLE);
                iv_3_3.setVisibility(View.GONE);

                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                // In this state, and only in states 2 and 3, the third step's label is replaced
                // with the final status text, here the completed string.
                tv_3.setText(getResources().getString(R.string.completed));
                tv_3.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                break;
            // Uses the same step images and label colors as state 2. Only the icon, the title and
            // the third label's text differ.
            case 3:
                iv_type.setBackgroundResource(R.drawable.icon_weixiu_jujue);
                tv_state.setText(getResources().getString(R.string.rejected));
                tv_state_content.setText(TextUtils.isEmpty(content)?"":content);

                iv_1.setVisibility(View.GONE);
                iv_1_1.setVisibility(View.VISIBLE);
                iv_2.setVisibility(View.GONE);
                iv_2_2.setVisibility(View.VISIBLE);
                iv_3.setVisibility(View.VISIBLE);
                iv_3_3.setVisibility(View.GONE);

                tv_1.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_2.setTextColor(context.getResources().getColor(R.color.text_999));
                tv_3.setText(getResources().getString(R.string.rejected));
                tv_3.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                break;
        }
    }

}
