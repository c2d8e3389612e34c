/*
 * Fills a merchant transaction row with the store name, the total amount formatted by
 * AmountUtils.getDecimalAmount, and the merchant sid after a fixed Chinese label.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.adapter.QBaseAdapter;

public class TransactionSummaryAdapter extends QBaseAdapter<GetAgentMerchantPagerListEntity, BaseViewHolder> {
	public TransactionSummaryAdapter() {
		super(R.layout.item_transaction_summary);
	}

	@Override
	protected void convert(BaseViewHolder helper, GetAgentMerchantPagerListEntity item) {
		helper.setText(R.id.tv_agent_name, item.getStoreName());

		helper.setText(R.id.tv_agent_amount, AmountUtils.getDecimalAmount(item.getTotalAmount()));
		// The sid is joined by string concatenation, so a null sid shows as the text null.
		helper.setText(R.id.tv_mch_id, "商户编号：" + item.getSid());
	}
}
