package com.elterel.crm.module.main.workbench.agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.WorkbenchReportMenuItemEntity;

/**
 * Workbench report grid (2 columns): icon beside label; taps are handled by the host via getType().
 */
public class ReportMenuAdapter extends BaseQuickAdapter<WorkbenchReportMenuItemEntity, BaseViewHolder> {
    public ReportMenuAdapter() {
        super(R.layout.item_workbench_agent_report);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchReportMenuItemEntity item) {
        helper.setImageResource(R.id.iv_icon, item.getIcon());
        helper.setText(R.id.tv_name, item.getText());
    }
}
