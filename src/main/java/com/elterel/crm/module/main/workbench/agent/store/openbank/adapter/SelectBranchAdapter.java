/*
 * Shows each branch in a selectable list with the same item_select_bank row layout as the bank
 * list: the branch name, plus a tick drawable on the right of the name when the entity's check
 * flag is set.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.BranchEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class SelectBranchAdapter extends QBaseAdapter<BranchEntity, BaseViewHolder> {
    public SelectBranchAdapter() {
        super(R.layout.item_select_bank);
    }

    @Override
    protected void convert(BaseViewHolder helper, BranchEntity item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        // Both branches set the drawables, so a reused row view never keeps a stale tick from the
        // branch it showed before.
        if (item.isCheck()) {
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.drawable.icon_mubiao_dagou), null);
        } else {
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
