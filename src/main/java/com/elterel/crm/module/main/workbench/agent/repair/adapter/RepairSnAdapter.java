package com.elterel.crm.module.main.workbench.agent.repair.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.RepairSnEntity;

/**
 * SNs added to a new repair request; iv_del is reported as a child click so the host can remove the row.
 */
public class RepairSnAdapter extends BaseQuickAdapter<RepairSnEntity, BaseViewHolder> {
    public RepairSnAdapter() {
        super(R.layout.item_repair_sn);
    }

    @Override
    protected void convert(BaseViewHolder helper, RepairSnEntity item) {
        helper.setText(R.id.tv_sn, item.getSn());
        helper.addOnClickListener(R.id.iv_del);
    }
}
