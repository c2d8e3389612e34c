/*
 * Declares a QBaseAdapter for FinancialstatementdetailsEntity rows whose constructor hands the
 * item_bill_details layout id to the superclass, which inflates that layout for each list entry.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.FinancialstatementdetailsEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class BillDetailsAdapter extends QBaseAdapter<FinancialstatementdetailsEntity, BaseViewHolder> {

    public BillDetailsAdapter() {
        super(R.layout.item_bill_details);
    }

    @Override
    protected void convert(BaseViewHolder holder, FinancialstatementdetailsEntity item) {
    }
}
