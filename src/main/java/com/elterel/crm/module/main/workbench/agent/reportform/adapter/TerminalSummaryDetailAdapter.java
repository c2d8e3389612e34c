/*
 * Shows one terminal model per row: the name in tv_xh_name and its count in tv_num_xh, both taken
 * unchanged from TerminalSummaryDetailEntity.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.TerminalSummaryDetailEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class TerminalSummaryDetailAdapter extends QBaseAdapter<TerminalSummaryDetailEntity, BaseViewHolder> {
    public TerminalSummaryDetailAdapter() {
        super(R.layout.item_terminal_summary_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, TerminalSummaryDetailEntity item) {
        helper.setText(R.id.tv_xh_name, item.getName());
        helper.setText(R.id.tv_num_xh, item.getNum());
    }
}
