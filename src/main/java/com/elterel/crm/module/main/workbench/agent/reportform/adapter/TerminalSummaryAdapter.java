/*
 * Renders one facilitator's terminal total per row, showing the name and the total activation
 * number, and puts a background image on the first row only.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.BaseTerminalSummaryEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class TerminalSummaryAdapter extends QBaseAdapter<BaseTerminalSummaryEntity.ListDtoBean, BaseViewHolder> {
	public TerminalSummaryAdapter() {
		super(R.layout.item_terminal_summary);
	}

	@Override
	protected void convert(BaseViewHolder helper, BaseTerminalSummaryEntity.ListDtoBean item) {
		// Position 0 shows iv_bg_item, and every other row must hide it explicitly because view
		// holders are recycled; a holder reused from the first row would otherwise keep the image.
		if (helper.getAdapterPosition() == 0) {
			helper.setVisible(R.id.iv_bg_item, true);
		} else {
			helper.setGone(R.id.iv_bg_item, false);
		}

		helper.setText(R.id.tv_agent_name, item.getFacilitatorName());//代理商名字
		helper.setText(R.id.tv_number, item.getTotalActivationNumber());//代理商机具数量
	}
}
