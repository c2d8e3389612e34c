/*
 * Shows each store's software record in a selectable item_software_select row: store name,
 * labelled store ID, expiry date and software state, plus a checkbox. The checkbox is set from the
 * entity's isCheck flag on every bind, so the selection lives in the entity and survives row
 * recycling. To change what a row shows, update the flag and refresh that row.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;

public class SelectMchSoftListAdapter extends QBaseAdapter<SoftwareEntity.SoftStoresBean, QBaseViewHolder> {

    public SelectMchSoftListAdapter() {
        super(R.layout.item_software_select);
    }

    @Override
    protected void convert(QBaseViewHolder helper, SoftwareEntity.SoftStoresBean item) {
        helper.setText(R.id.tv_model_name, item.getStoreName());
        helper.setText(R.id.tv_mchid,  "门店ID：" + item.getSid());
        helper.setText(R.id.tv_term_validity, "有效期：" + item.getExpiryDate());
        helper.setText(R.id.tv_soft_state, "软件状态：" + item.getStateTitle());
        // true 选中 false 未选中
        helper.setChecked(R.id.cb_check_item, item.isCheck());
    }
}
