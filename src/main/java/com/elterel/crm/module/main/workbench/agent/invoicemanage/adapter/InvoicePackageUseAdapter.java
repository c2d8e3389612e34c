/*
 * Fills a package-usage row from a purchase record: package name, total and remaining invoice
 * counts, used count, purchase date and service end date, with each value passed through
 * ViewUtil.getContent before display.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.InvoicePurchaseRecordsEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class InvoicePackageUseAdapter extends QBaseAdapter<InvoicePurchaseRecordsEntity, BaseViewHolder> {

    public InvoicePackageUseAdapter() {
        super(R.layout.item_invoicepackage_use);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoicePurchaseRecordsEntity item) {
        helper.setText(R.id.tv_name_package, ViewUtil.getContent(item.getName()));
        // For an unlimited package both the total and the remaining counts read as unlimited
        // instead of numbers, while the used count is shown either way.
        if (item.isNoLimitCount()) {
            helper.setText(R.id.tv_pager_num, "套餐开票数：不限量");
            helper.setText(R.id.tv_last_num, "剩余开票数：不限量");
        } else {
            helper.setText(R.id.tv_pager_num, "套餐开票数：" + ViewUtil.getContent(item.getPackageCount()));
            helper.setText(R.id.tv_last_num, "剩余开票数：" + ViewUtil.getContent(item.getBalanceCount()));
        }

        helper.setText(R.id.tv_used_num, "已使用开票数：" + ViewUtil.getContent(item.getCostCount()));
        helper.setText(R.id.tv_data1, "购买日期：" + ViewUtil.getContent(item.getPayDT()));
        helper.setText(R.id.tv_data2, "服务截止日期：" + ViewUtil.getContent(item.getEndTime()));
    }
}
