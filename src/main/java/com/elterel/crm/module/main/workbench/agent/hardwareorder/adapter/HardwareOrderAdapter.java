/*
 * Binds HardwareOrderEntity items into order list rows: order number, merchant, total amount,
 * creation date, state title and a summary of category, products and store count.
 * JurisdictionUtils decides whether the paid-amount views appear. The order state picks the state
 * text colour and whether the cancel, modify-amount and audit actions are hidden.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.JurisdictionUtils;
import com.elterel.library.adapter.QBaseAdapter;

public class HardwareOrderAdapter extends QBaseAdapter<HardwareOrderEntity, BaseViewHolder> {
    public HardwareOrderAdapter() {
        super(R.layout.item_hardware_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, HardwareOrderEntity item) {
        helper.setText(R.id.tv_order_id, "订单编号 " + item.getOrderNo());
        helper.setText(R.id.tv_mch_name, item.getMerchantInfoName());
        // When JurisdictionUtils.getNonSalespersonNoToast() is true, the paid amount and both of
        // its labels are shown and the amount is filled in; otherwise all three are hidden and
        // tv_amount gets no new text.
        if (JurisdictionUtils.getNonSalespersonNoToast()) {
            helper.setGone(R.id.tv_sf_amount_hint, true);
            helper.setGone(R.id.tv_amb, true);
            helper.setGone(R.id.tv_amount, true);
            helper.setText(R.id.tv_amount, AmountUtils.getDecimalAmount(item.getPaymentAmount()));
        } else {
            helper.setGone(R.id.tv_sf_amount_hint, false);
            helper.setGone(R.id.tv_amb, false);
            helper.setGone(R.id.tv_amount, false);
        }
        // date part of the creation time
        String time = "--";
        if(!TextUtils.isEmpty(item.getCreateDT())){
            // Only the part before the first space is kept, so "A B" shows "A"; a value without a
            // space is shown whole, and an empty or null value leaves "--".
            String[] items = item.getCreateDT().split(" ");
            time = items[0];
        }

        helper.setText(R.id.tv_mch_amount, "订单金额：¥ " + AmountUtils.getDecimalAmount(item.getSysTotalAmount()));
        helper.setText(R.id.tv_mch_time, "创建时间：" + time);
        helper.setText(R.id.tv_state, item.getStateTitle());
        // States 0, 1, 3 and 4 all end the same way: grey state text and all three action views
        // gone.
        if (item.getState() == 0 || item.getState() == 1) {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.text_999));
            helper.setGone(R.id.tv_cancel_order, false);
            helper.setGone(R.id.tv_modify_amount, false);
            helper.setGone(R.id.tv_audit_order, false);
        } else if (item.getState() == 3) {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.text_999));
            helper.setGone(R.id.tv_cancel_order, false);
            helper.setGone(R.id.tv_modify_amount, false);
            helper.setGone(R.id.tv_audit_order, false);
        } else if (item.getState() == 4) {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.text_999));
            helper.setGone(R.id.tv_cancel_order, false);
            helper.setGone(R.id.tv_modify_amount, false);
            helper.setGone(R.id.tv_audit_order, false);
        } else if (item.getState() == 2) {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.colorPrimary));
        }
        // Category, products and store count are joined with " | "; a null field appears as the
        // text "null" through string concatenation.
        helper.setText(R.id.tv_show_content, item.getOrderCatetoryTitle() + " | " + item.getProductTitles() + " | " + "开店数：" + item.getAuthorizedStoreNum());
    }
}
