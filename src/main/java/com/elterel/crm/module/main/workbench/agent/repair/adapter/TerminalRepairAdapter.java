/*
 * Binds GetEquipmentRepairEntity rows into item_terminal_repair. The SN section goes through
 * ViewUtil.getContent, and the application time gets a fixed label prefix. The state badge takes
 * its text from getStateC and a colored background chosen by the numeric getState. setTextColor is
 * a separate helper that returns a colored copy of a string.
 */
package com.elterel.crm.module.main.workbench.agent.repair.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.GetEquipmentRepairEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class TerminalRepairAdapter extends QBaseAdapter<GetEquipmentRepairEntity,BaseViewHolder>{


    public TerminalRepairAdapter() {
        super(R.layout.item_terminal_repair);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetEquipmentRepairEntity item) {

        helper.setText(R.id.tv_sn, ViewUtil.getContent(item.getSnSection()));
        // getApplicantDT is joined by string concatenation, so a null value shows as the text
        // "null" after the label.
        helper.setText(R.id.tv_time,"申请时间："+item.getApplicantDT());

        // States 0 to 3 map to gray, yellow, green and pink backgrounds. Any other value sets
        // neither text nor background on tv_state, so it keeps whatever the reused holder last
        // showed.
        switch (item.getState()){
            case 0:
                setTerminalState(helper,item.getStateC(), R.drawable.gray_bg_lr_circle);
                break;
            case 1:
                setTerminalState(helper,item.getStateC(),R.drawable.yellow_bg_lr_circle);
                break;
            case 2:
                setTerminalState(helper,item.getStateC(),R.drawable.green_bg_lr_circle);
                break;
            case 3:
                setTerminalState(helper,item.getStateC(),R.drawable.pink_bg_lr_circle);
                break;
        }
    }

    private void setTerminalState(BaseViewHolder helper,String stateStr,int stateBgRes){
        helper.setText(R.id.tv_state,stateStr);
        helper.setBackgroundRes(R.id.tv_state,stateBgRes);
    }

    /**
     * Colors characters from start (inclusive) to end (exclusive) with text_333. For example, text
     * "abcdef" with start 1 and end 3 colors "bc". Indexes outside the text make setSpan throw.
     */
    public SpannableStringBuilder setTextColor(String text, int start, int end) {
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333)), start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }


}
