package com.elterel.crm.module.main.workbench.agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.WorkbenchMenuItemEntity;

/**
 * Workbench menu grid (workbench top and "更多"): icon over label; taps are handled by the host via getType().
 */
public class TopMenuAdapter extends BaseQuickAdapter<WorkbenchMenuItemEntity, BaseViewHolder> {
    public TopMenuAdapter() {
        super(R.layout.item_workbench_agent_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchMenuItemEntity item) {
        helper.setImageResource(R.id.iv_icon, item.getIcon());
        helper.setText(R.id.tv_name, item.getText());
    }
}
