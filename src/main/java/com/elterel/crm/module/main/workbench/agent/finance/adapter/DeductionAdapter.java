/*
 * Each bind writes the three getter values straight into the row, so any formatting or currency
 * sign must already be in the entity.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.DeductionEntity;

/**
 * Rows of deduction records: type, time and amount, shown as given.
 */
public class DeductionAdapter extends BaseQuickAdapter<DeductionEntity, BaseViewHolder> {

    public DeductionAdapter() {
        super(R.layout.item_deduction);
    }

    /**
     * Runs for every row shown, including recycled ones, so all three texts are overwritten on
     * each bind.
     */
    @Override
    protected void convert(BaseViewHolder holder, DeductionEntity item) {
        holder.setText(R.id.tv_type, item.getType());
        holder.setText(R.id.tv_time, item.getTime());
        holder.setText(R.id.tv_amount, item.getAmount());
    }
}
