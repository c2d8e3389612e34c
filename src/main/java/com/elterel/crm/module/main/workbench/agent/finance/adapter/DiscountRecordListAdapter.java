/*
 * Binds DiscountRecordEntity items to item_discount_record_list rows, showing the withdrawal type
 * name, the creation time and the total usable amount.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.DiscountRecordEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class DiscountRecordListAdapter extends QBaseAdapter<DiscountRecordEntity, BaseViewHolder> {

    public DiscountRecordListAdapter() {
        super(R.layout.item_discount_record_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, DiscountRecordEntity item) {
        holder.setText(R.id.tv_type_content,item.getWithdrawalTypeName());
        holder.setText(R.id.tv_time_content,item.getCreateDT());
        // The amount column shows getTotalUsableAmount exactly as returned, without AmountUtils
        // formatting.
        holder.setText(R.id.tv_amount_content,item.getTotalUsableAmount());
    }
}
