/*
 * Fills item_deduction_details rows from DeductionDetailsEntity by extending BaseQuickAdapter
 * directly rather than QBaseAdapter. Each row shows the entity's content text and amount string
 * unchanged.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.DeductionDetailsEntity;

public class DeductionDetailsAdapter extends BaseQuickAdapter<DeductionDetailsEntity, BaseViewHolder> {

    public DeductionDetailsAdapter() {
        super(R.layout.item_deduction_details);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeductionDetailsEntity item) {

        holder.setText(R.id.tv_content, item.getContent());
        holder.setText(R.id.tv_amount, item.getAmount());
    }
}
