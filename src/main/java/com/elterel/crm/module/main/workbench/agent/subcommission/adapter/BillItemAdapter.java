/*
 * Fills one entry of a bill's nested list, writing its content, type, amount and time into four
 * text views of item_bill_list.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.BillEntity;

/**
 * 描述       账单明细适配器
 */
public class BillItemAdapter extends BaseQuickAdapter<BillEntity.BillItemEntity, BaseViewHolder> {

    public BillItemAdapter() {
        super(R.layout.item_bill_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillEntity.BillItemEntity item) {
        // Each call sets all four fields, so a recycled row shows only the current entry's values.
        helper.setText(R.id.tv_type_content, item.getContent());
        helper.setText(R.id.tv_type, item.getType());
        helper.setText(R.id.tv_amount_content, item.getAmount());
        helper.setText(R.id.tv_time, item.getTime());
    }
}
