/*
 * Binds one agent's transaction summary into a row of item_agent_summary: the root facilitator
 * name, the total amount, the total count, the refund count and the refund amount. Both amounts go
 * through AmountUtils.getDecimalAmount, and the counts go to setText exactly as the entity returns
 * them.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.adapter.QBaseAdapter;

public class AgentSummaryAdapter extends QBaseAdapter<GetAgentFacilitatorPagerListEntity, BaseViewHolder> {

	public AgentSummaryAdapter() {
		super(R.layout.item_agent_summary);
	}

	@Override
	protected void convert(BaseViewHolder helper, GetAgentFacilitatorPagerListEntity item) {
		helper.setText(R.id.tv_agent_name, item.getRootFacilitatorName());//代理商名字
		helper.setText(R.id.tv_agent_amount, AmountUtils.getDecimalAmount(item.getTotalAmount()));//交易金额

		helper.setText(R.id.tv_stroke_number_count, item.getTotalCount());//笔数
		// The refund figures go into views whose ids are named for merchant and device counts, so
		// match these ids, not their names, when editing the layout.
		helper.setText(R.id.tv_mch_number_count, item.getRefundCount());//退款笔数
		helper.setText(R.id.tv_device_number_count, AmountUtils.getDecimalAmount(item.getRefundAmount()));//退款金额
	}
}
