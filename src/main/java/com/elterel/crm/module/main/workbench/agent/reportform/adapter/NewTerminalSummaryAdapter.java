/*
 * Fills one row of item_new_terminal_summary from a NewTerminalSummaryEntity.ListDtoBean: the
 * agent name, the facilitator id after a fixed Chinese label, and the in-network, bound and active
 * counts.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.NewTerminalSummaryEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class NewTerminalSummaryAdapter extends QBaseAdapter<NewTerminalSummaryEntity.ListDtoBean, BaseViewHolder> {
	public NewTerminalSummaryAdapter() {
		super(R.layout.item_new_terminal_summary);
	}

	@Override
	protected void convert(BaseViewHolder helper, NewTerminalSummaryEntity.ListDtoBean item) {
		helper.setText(R.id.tv_agent_name, item.getName());
		// String concatenation turns a null id into the text null after the label.
		helper.setText(R.id.tv_code, "代理商编号：" + item.getFacilitatorId());
		helper.setText(R.id.tv_mch_number_count, item.getInNetCount());
		helper.setText(R.id.tv_device_number_count, item.getBindCount());
		helper.setText(R.id.tv_activation_number_count, item.getActiveCount());

	}
}
