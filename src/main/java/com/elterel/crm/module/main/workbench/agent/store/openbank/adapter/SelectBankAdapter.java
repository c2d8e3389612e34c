/*
 * Shows each bank in a selectable list as a row of the item_select_bank layout with the bank's
 * name, and adds a tick drawable at the right end of the name when the entity's check flag is set.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.BankEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class SelectBankAdapter extends QBaseAdapter<BankEntity, BaseViewHolder> {
    public SelectBankAdapter() {
        super(R.layout.item_select_bank);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankEntity item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        // The else branch has to clear the drawables on purpose, because RecyclerView reuses row
        // views; without it, a recycled row could still show the tick of the bank it showed
        // before.
        if (item.isCheck()) {
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.drawable.icon_mubiao_dagou), null);
        } else {
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
