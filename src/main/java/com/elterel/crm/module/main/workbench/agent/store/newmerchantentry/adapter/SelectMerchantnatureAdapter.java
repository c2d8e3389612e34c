/*
 * Binds each merchant-nature entry to an item_select_merchantnature row, putting its name and
 * content into two text views and its image into iv_nature.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class SelectMerchantnatureAdapter extends QBaseAdapter<SelectMerchantnatureEntity, BaseViewHolder> {
    public SelectMerchantnatureAdapter() {
        super(R.layout.item_select_merchantnature);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectMerchantnatureEntity item) {
        helper.setText(R.id.tv_nature_name,item.getNatureName());
        helper.setText(R.id.tv_nature_content, item.getNatureContent());
        // getImgId is passed straight to setImageResource, so it must hold a valid drawable
        // resource id.
        helper.setImageResource(R.id.iv_nature,item.getImgId());
    }

}
