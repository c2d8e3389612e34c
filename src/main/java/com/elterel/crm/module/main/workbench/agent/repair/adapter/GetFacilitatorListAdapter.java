/*
 * Shows one subordinate agent per row by name, with a tick drawable at the end of the name when
 * the entity's check flag is set.
 */
package com.elterel.crm.module.main.workbench.agent.repair.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.GetFacilitatorListEntity;
import com.elterel.library.adapter.QBaseAdapter;

/**
 * 选择下级代理商列表; the earlier selection is marked with a tick.
 */
public class GetFacilitatorListAdapter extends QBaseAdapter<GetFacilitatorListEntity, BaseViewHolder> {
    public GetFacilitatorListAdapter() {
        super(R.layout.item_select_bank);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetFacilitatorListEntity item) {
        TextView textView = helper.getView(R.id.tv_name);
        textView.setText(item.getName());
        if (item.isCheck()) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_mubiao_dagou);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            // Drawables are cleared on unchecked rows because rows are recycled. Without this, a
            // reused row would keep the tick of the row it showed before.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
