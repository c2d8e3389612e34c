/*
 * Binds each bill to a row showing its content, income and deduction, and nests a second list of
 * the bill's entries inside that row.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.BillEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.view.QRecyclerView;

/**
 * 描述       账单适配器
 */
public class BillAdapter extends BaseQuickAdapter<BillEntity, BaseViewHolder> {

    public BillAdapter() {
        super(R.layout.item_bill);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillEntity item) {
        helper.setText(R.id.tv_time, item.getContent());
        // An income of 12.5 is shown as 收入 ¥ 12.5; the label and amount are joined by plain string
        // concatenation.
        helper.setText(R.id.tv_income, "收入 ¥ " + item.getIncomeAmount());
        helper.setText(R.id.tv_deduction, "扣款 ¥ " + item.getDeductionAmount());
        QRecyclerView recyclerView = helper.getView(R.id.qv_content);
        // A fresh BillItemAdapter is made on every bind, so a recycled row never keeps the entries
        // or click listener of the bill it showed before.
        BillItemAdapter adapter = new BillItemAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setNewData(item.getList());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Any entry click opens the same bill details screen; the clicked position and item
            // are not passed on.
            NavigateHelper.startBillDetails(mContext);
        });
    }
}
