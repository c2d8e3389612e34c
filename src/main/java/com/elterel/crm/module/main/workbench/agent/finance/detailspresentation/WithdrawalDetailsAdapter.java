/*
 * Binds withdrawal detail rows: each DiscountRecordEntity.DetailDto becomes one
 * item_withdrawal_details row, with the withdrawal type name as the title and the total amount as
 * the content.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.DiscountRecordEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class WithdrawalDetailsAdapter extends QBaseAdapter<DiscountRecordEntity.DetailDto, BaseViewHolder> {
    public WithdrawalDetailsAdapter() {
        super(R.layout.item_withdrawal_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountRecordEntity.DetailDto item) {
        helper.setText(R.id.tv_title, item.getWithdrawalTypeName());
        helper.setText(R.id.tv_title_content, item.getTotalAmount());
    }
}
