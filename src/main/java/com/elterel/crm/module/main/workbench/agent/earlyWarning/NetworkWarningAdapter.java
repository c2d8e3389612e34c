/*
 * Binds each NetworkWarningEntity to one item_network_warning row by writing six of its fields
 * into the row's TextViews. Rows keep no per-position state, so a recycled view needs nothing
 * restored.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.NetworkWarningEntity;

public class NetworkWarningAdapter extends BaseQuickAdapter<NetworkWarningEntity, BaseViewHolder> {
    public NetworkWarningAdapter() {
        super(R.layout.item_network_warning);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetworkWarningEntity item) {
        helper.setText(R.id.tv_store_name, item.getStoreName());
        helper.setText(R.id.tv_model_id, item.getModelId());
        helper.setText(R.id.tv_store_id, item.getStoreId());
        helper.setText(R.id.tv_salesman, item.getSalesman());
        helper.setText(R.id.tv_model, item.getModel());
        helper.setText(R.id.tv_time, item.getTime());
    }
}
