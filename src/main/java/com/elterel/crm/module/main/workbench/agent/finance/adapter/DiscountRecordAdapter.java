/*
 * Supplies the item_discount_record layout to BaseQuickAdapter for a list of DiscountRecordEntity
 * items. The constructor's layout id is what every row is inflated from.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.DiscountRecordEntity;

public class DiscountRecordAdapter extends BaseQuickAdapter<DiscountRecordEntity, BaseViewHolder> {

    public DiscountRecordAdapter() {
        super(R.layout.item_discount_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, DiscountRecordEntity item) {
    }
}
