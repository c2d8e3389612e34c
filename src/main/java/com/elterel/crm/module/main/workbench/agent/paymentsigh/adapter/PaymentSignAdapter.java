/*
 * Fills one item_payment_sign row per PaymentSignEntity. Store name and time are set as plain
 * text. The store ID and intended device each get a fixed label plus their value, and only the
 * value part is recolored through setTextColor. The numeric state picks a status string and a
 * rounded background through setTerminalState.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.PaymentSignEntity;

public class PaymentSignAdapter extends BaseQuickAdapter<PaymentSignEntity, BaseViewHolder> {
    public PaymentSignAdapter() {
        super(R.layout.item_payment_sign);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentSignEntity item) {
        helper.setText(R.id.tv_store_name,item.getStoreName());
        // Both labels are five characters long, so start 5 is where the value begins. For example,
        // store ID "1024" builds a 9-character string with the span over 5..9. getStoreId() and
        // getDevice() must not be null, since their length is taken.
        helper.setText(R.id.tv_id,setTextColor("门店ID："+item.getStoreId(), 5,"门店ID：".length()+item.getStoreId().length()));
        helper.setText(R.id.tv_device,setTextColor("意向设备："+item.getDevice(), 5,"意向设备：".length()+item.getDevice().length()));
        helper.setText(R.id.tv_time,item.getTime());

        // Only states 0 to 3 are mapped. Any other value sets nothing, so tv_state keeps whatever
        // text and background the reused row view last had.
        switch (item.getState()) {
            case 0:
                setTerminalState(helper, R.string.adopt, R.drawable.green_bg_lr_circle);
                break;
            case 1:
                setTerminalState(helper, R.string.reject, R.drawable.pink_bg_lr_circle);
                break;
            case 2:
                setTerminalState(helper, R.string.not_submitted, R.drawable.gray_bg_lr_circle);
                break;
            case 3:
                setTerminalState(helper, R.string.under_review, R.drawable.yellow_bg_lr_circle);
                break;
        }
    }

    private void setTerminalState(BaseViewHolder helper, int stateStr, int stateBgRes) {
        helper.setText(R.id.tv_state, stateStr);
        helper.setBackgroundRes(R.id.tv_state, stateBgRes);
    }
    /**
     * Colors the characters from start up to end (exclusive) with the text_333 color resource,
     * read through the adapter's mContext. The range must lie inside str, or setSpan fails.
     */
    public SpannableStringBuilder setTextColor(String str, int start, int end) {
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }
}
