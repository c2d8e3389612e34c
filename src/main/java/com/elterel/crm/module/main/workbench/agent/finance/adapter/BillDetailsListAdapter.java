/*
 * Binds each WalletCheckListBean nested in FinancialstatementdetailsEntity to an
 * item_list_bill_details row, showing its source type name, creation time and amount.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.FinancialstatementdetailsEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class BillDetailsListAdapter extends QBaseAdapter<FinancialstatementdetailsEntity.WalletCheckListBean, BaseViewHolder> {

    public BillDetailsListAdapter() {
        super(R.layout.item_list_bill_details);
    }

    @Override
    protected void convert(BaseViewHolder holder, FinancialstatementdetailsEntity.WalletCheckListBean item) {
        // The values are written exactly as the bean returns them, with no formatting or fallback
        // text.
        holder.setText(R.id.tv_type, item.getSourceTypeName());
        holder.setText(R.id.tv_time, item.getCreateDT());
        holder.setText(R.id.tv_amount, item.getAmount());
    }
}
