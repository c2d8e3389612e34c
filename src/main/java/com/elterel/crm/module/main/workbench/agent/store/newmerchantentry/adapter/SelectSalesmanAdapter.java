/*
 * Binds each salesman entry to a row that reuses the item_select_bank layout, showing the name in
 * tv_name and marking the checked entry with a checkmark drawable at the right end.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectSalesmanEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class SelectSalesmanAdapter extends QBaseAdapter<SelectSalesmanEntity, BaseViewHolder> {
    public SelectSalesmanAdapter() {
        super(R.layout.item_select_bank);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectSalesmanEntity item) {
        TextView textView = helper.getView(R.id.tv_name);
        textView.setText(item.getName());
        // The checkmark goes in the end slot only, and unchecked rows clear all slots so that a
        // reused row drops a stale checkmark.
        if (item.isCheck()) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_mubiao_dagou);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }


}
