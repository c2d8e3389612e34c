/*
 * Lists customer service users by name, filling tv_name of each row from the entity's getName.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectCustomerServiceEntity;
import com.elterel.library.adapter.QBaseAdapter;

/**
 * 选择客服列表
 */
public class SelectCustomerServiceAdapter extends QBaseAdapter<SelectCustomerServiceEntity, BaseViewHolder> {
    public SelectCustomerServiceAdapter() {
        // Reuses the item_select_bank row layout, which must therefore contain a tv_name TextView.
        super(R.layout.item_select_bank);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectCustomerServiceEntity item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
    }
}
