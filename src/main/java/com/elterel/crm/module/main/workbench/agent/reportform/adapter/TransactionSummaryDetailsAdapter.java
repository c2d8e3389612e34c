/*
 * Draws one payment-type line of a transaction breakdown: an icon picked from the item's integer
 * type, the amount hint as its label, the amount after a yuan sign, and the count.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.event.TransactionSummaryDetailsEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class TransactionSummaryDetailsAdapter extends QBaseAdapter<TransactionSummaryDetailsEntity, BaseViewHolder> {
	public TransactionSummaryDetailsAdapter() {
		super(R.layout.item_transaction_summarydetails);
	}

	@Override
	protected void convert(BaseViewHolder helper, TransactionSummaryDetailsEntity item) {
		// Types 0, 1 and 3 to 7 each get their own icon, while type 2 and any other value fall to
		// the default icon_baobiao_jiejika; a new type needs its own case or it will share that
		// icon.
		switch (item.getType()) {
			case 0:
				helper.setBackgroundRes(R.id.iv_type, R.drawable.icon_baobiao_weixin);
				break;
			case 1:
				helper.setBackgroundRes(R.id.iv_type, R.drawable.icon_baobiao_zhifubao);
				break;
			case 3:
				helper.setBackgroundRes(R.id.iv_type, R.drawable.icon_baobiao_jiejikafengding);
				break;
			case 4:
				helper.setBackgroundRes(R.id.iv_type, R.drawable.icon_baobiao_daijika);
				break;
			case 5:
				helper.setBackgroundRes(R.id.iv_type, R.drawable.icon_baobiao_yunshanfu);
				break;
			case 6:
				helper.setBackgroundRes(R.id.iv_type, R.drawable.icon_baobiao_jiejikayouhui_56);
				break;
			case 7:
				helper.setBackgroundRes(R.id.iv_type, R.drawable.icon_baobiao_daijikayouhui_56);
				break;
			default:
				helper.setBackgroundRes(R.id.iv_type, R.drawable.icon_baobiao_jiejika);
				break;
		}
		helper.setText(R.id.tv_name, item.getAmountHint());
		// The yuan sign is put in front of getAmount as it is, so any formatting must already be
		// in the amount.
		helper.setText(R.id.tv_amount, "¥" + item.getAmount());
		helper.setText(R.id.tv_num, item.getNum());
	}
}
