/*
 * Shows one search result per item_select_mcc row, putting the item's title in tv_two and its
 * children title in tv_three; rows keep no selection state.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SeartchBusinessCategoryModel;
import com.elterel.library.adapter.QBaseAdapter;

public class SeartchMccAdapter extends QBaseAdapter<SeartchBusinessCategoryModel, BaseViewHolder> {

    public SeartchMccAdapter() {
        super(R.layout.item_select_mcc);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeartchBusinessCategoryModel item) {
        helper.setText(R.id.tv_two, item.getTitle());
        helper.setText(R.id.tv_three, item.getChildrenTitle());


    }


}
