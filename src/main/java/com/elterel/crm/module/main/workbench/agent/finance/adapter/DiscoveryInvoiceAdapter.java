/*
 * Turns DiscoveryInvoiceEntity items into item_discovery_invoice rows. Each row shows a withdrawal
 * cycle line, the withdrawal type and a state label whose text color follows the numeric state.
 */
package com.elterel.crm.module.main.workbench.agent.finance.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.DiscoveryInvoiceEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class DiscoveryInvoiceAdapter extends QBaseAdapter<DiscoveryInvoiceEntity, BaseViewHolder> {

    public DiscoveryInvoiceAdapter() {
        super(R.layout.item_discovery_invoice);
    }

    @Override
    protected void convert(BaseViewHolder holder, DiscoveryInvoiceEntity item) {
        // The cycle passes through ViewUtil.getContent, and then a single space and the
        // confirmation_withdrawal string resource are appended to form one line.
        holder.setText(R.id.tv_content, ViewUtil.getContent(item.getWithdrawalCycle()) + " " + mContext.getString(R.string.confirmation_withdrawal));
        holder.setText(R.id.tv_type, ViewUtil.getContent(item.getWithdrawalTypeName()));
        holder.setText(R.id.tv_state, item.getStateName());
        // State 2 is drawn green, while state 1 and every other value use color_586b95. The color
        // is set on every bind, so a recycled row never keeps the previous row's color.
        switch (item.getState()) {
            case 1:
                holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_586b95));
                break;
            case 2:
                holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.green));
                break;
            default:
                holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color_586b95));
                break;
        }
    }
}
