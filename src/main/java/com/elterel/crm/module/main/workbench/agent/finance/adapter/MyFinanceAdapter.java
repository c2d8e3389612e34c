/*
 * Draws MyFinanceEntity entries as item_my_finance rows. Each row has a name label and an iv_type
 * background taken from the drawable resource id the entity carries.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.MyFinanceEntity;

public class MyFinanceAdapter extends BaseQuickAdapter<MyFinanceEntity, BaseViewHolder> {

    public MyFinanceAdapter() {
        super(R.layout.item_my_finance);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyFinanceEntity item) {
        holder.setText(R.id.tv_name, item.getName());
        holder.setBackgroundRes(R.id.iv_type, item.getImgId());
    }
}
