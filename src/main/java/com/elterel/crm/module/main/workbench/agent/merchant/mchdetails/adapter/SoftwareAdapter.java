/*
 * Lists each store's software record in item_software with store name, store ID, expiry date and
 * state. A renew control's visibility is decided per row from the adapter-wide isDefault flag and
 * the record's PurchaseOrLease value.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;

public class SoftwareAdapter extends QBaseAdapter<SoftwareEntity.SoftStoresBean, QBaseViewHolder> {

    /**
     * Set through setDefault. When true, every row takes the else branch of the renew check. Rows
     * bound before the call keep their state until they are rebound.
     */
    private boolean isDefault;

    public SoftwareAdapter() {
        super(R.layout.item_software);
    }

    @Override
    protected void convert(QBaseViewHolder helper, SoftwareEntity.SoftStoresBean item) {
        helper.setText(R.id.tv_model_name, item.getStoreName());
        helper.setText(R.id.tv_mchid,  "门店ID：" + item.getSid());
        helper.setText(R.id.tv_term_validity, "有效期：" + item.getExpiryDate());
        helper.setText(R.id.tv_soft_state, "软件状态：" + item.getStateTitle());
        // setGone receives true only when isDefault is false and PurchaseOrLease equals "1". Any
        // other value gives false. Both branches run a call, so a recycled row never keeps the
        // previous row's setting.
        if (!isDefault && item.getPurchaseOrLease().equals("1")){
            helper.setGone(R.id.tv_renew, true);
        }else {
            helper.setGone(R.id.tv_renew, false);
        }
        // Registers tv_renew as a clickable child of the row, so its taps are reported apart from
        // taps on the row itself.
        helper.addOnClickListener(R.id.tv_renew);
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }
}
