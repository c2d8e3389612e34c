/*
 * Renders CashWithdrawalBillEntity items as item_cash_withdrawal_bill rows. Each row shows the
 * type name through ViewUtil.getContent, the amount through AmountUtils.getDecimalAmount, and a
 * tv_recommend marker that depends on the withdrawal type.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.CashWithdrawalBillEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class CashWithdrawalBillAdapter extends QBaseAdapter<CashWithdrawalBillEntity, BaseViewHolder> {

    public CashWithdrawalBillAdapter() {
        super(R.layout.item_cash_withdrawal_bill);
    }

    @Override
    protected void convert(BaseViewHolder holder, CashWithdrawalBillEntity item) {
        holder.setText(R.id.tv_type, ViewUtil.getContent(item.getWithdrawalTypeName()));
        holder.setText(R.id.tv_amount, AmountUtils.getDecimalAmount(item.getAmount()));

        // Only withdrawal type "99" shows tv_recommend. The else branch is needed because holders
        // are recycled, and setGone with false makes the view GONE, so it takes no space.
        if (item.getWithdrawalType().equals("99"))
            holder.setVisible(R.id.tv_recommend, true);
        else
            holder.setGone(R.id.tv_recommend, false);
    }
}
