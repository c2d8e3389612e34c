/*
 * Binds order summaries to item_order_form rows: batch number, purchase quantity, RMB amount,
 * order date and a state badge. The quantity and amount values are colored text_333 after their
 * string-resource labels. The dealer-name row appears only after setBool(true). The numeric state
 * picks the badge background, and any value outside 1 to 5 falls back to the same grey as state 1.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.OrderFormEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.adapter.QBaseAdapter;

public class OrderFormAdapter extends QBaseAdapter<OrderFormEntity, BaseViewHolder> {

    private boolean isLowerOrder; //是否是经销商的

    public OrderFormAdapter() {
        super(R.layout.item_order_form);

    }

    @Override
    protected void convert(BaseViewHolder helper, OrderFormEntity item) {
        helper.setText(R.id.tv_batch_code, item.getBatchNumber());
        if (isLowerOrder) {
            helper.setVisible(R.id.tv_dls_name, true);
            helper.setText(R.id.tv_dls_name, item.getFacilitatorName());
        } else {
            helper.setGone(R.id.tv_dls_name, false);
        }
        // The span starts at the label length and ends at label length plus value length, which
        // covers exactly the value. For example, a six-character label followed by "30" gives
        // [6,8).
        helper.setText(R.id.tv_purchase_num, setTextColor(mContext.getString(R.string.total_purchase_num_colon) + item.getPurchaseQuantity(),
                mContext.getString(R.string.total_purchase_num_colon).length(), (mContext.getString(R.string.total_purchase_num_colon).length() + item.getPurchaseQuantity().length())));
        // The amount is formatted by AmountUtils.getRMBAmount once for the text and again for the
        // span end, so both calls must produce the same string.
        helper.setText(R.id.tv_purchase_amount, setTextColor(mContext.getString(R.string.total_purchase_price_colon) + AmountUtils.getRMBAmount(item.getPurchaseAmount()),
                mContext.getString(R.string.total_purchase_price_colon).length(), (mContext.getString(R.string.total_purchase_price_colon).length() + AmountUtils.getRMBAmount(item.getPurchaseAmount()).length())));
        helper.setText(R.id.tv_time, mContext.getString(R.string.order_date_colon) + item.getOrderDate());
        // State 1 and any unknown state get grey, 2 blue, 3 green, 4 yellow and 5 pink. The text
        // always comes from getStateName, whatever the number.
        switch (item.getState()) {
            case 1:
                setTerminalState(helper, item.getStateName(), R.drawable.gray_bg_lr_circle);
                break;
            case 2:
                setTerminalState(helper, item.getStateName(), R.drawable.blue_bg_lr_circle);
                break;
            case 3:
                setTerminalState(helper, item.getStateName(), R.drawable.green_bg_lr_circle);
                break;
            case 4:
                setTerminalState(helper, item.getStateName(), R.drawable.yellow_bg_lr_circle);
                break;
            case 5:
                setTerminalState(helper, item.getStateName(), R.drawable.pink_bg_lr_circle);
                break;
            default:
                setTerminalState(helper, item.getStateName(), R.drawable.gray_bg_lr_circle);
                break;

        }
    }

    /**
     * 设置状态文字，并根据状态设置背景
     */
    private void setTerminalState(BaseViewHolder helper, String stateStr, int stateBgRes) {
        helper.setText(R.id.tv_state, stateStr);
        helper.setBackgroundRes(R.id.tv_state, stateBgRes);
    }

    public SpannableStringBuilder setTextColor(String str, int x1, int y1) {
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        style.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333)), x1, y1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);                       //颜色
        return style;
    }

    /**
     * Affects only rows bound after the call; rows already on screen change on their next bind.
     */
    public void setBool(boolean isLowerOrders) {
        isLowerOrder = isLowerOrders;
    }
}
