/*
 * Renders each hardware entry in item_mch_hardtware as two labelled lines, so a name "POS" with
 * ProductNum 2 shows "产品名称：POS" and "数量：2".
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.HardwareEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;

public class MchHardwareAdapter extends QBaseAdapter<HardwareEntity, QBaseViewHolder> {

    public MchHardwareAdapter() {
        super(R.layout.item_mch_hardtware);
    }

    @Override
    protected void convert(QBaseViewHolder helper, HardwareEntity item) {
        helper.setText(R.id.tv_model_name, "产品名称：" + item.getName());
        helper.setText(R.id.tv_num,  "数量：" + item.getProductNum());
    }
}
