/*
 * Draws each SelectEditionEntity as a single-choice row showing its name, and marks checked
 * entries with a tick icon, using the item_select_bank layout.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectEditionEntity;

public class SelectEditionAdapter extends BaseQuickAdapter<SelectEditionEntity, BaseViewHolder> {
    public SelectEditionAdapter() {
        super(R.layout.item_select_bank);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectEditionEntity item) {
        TextView tv_name = (TextView) helper.getView(R.id.tv_name);
        Drawable leftDrawable = null;
        tv_name.setText(item.getName());
        // The icon goes in the right-hand compound slot; unchecked rows clear every drawable, so a
        // recycled row does not keep the tick from the item it showed before.
        if (item.isCheck()) {
            leftDrawable = mContext.getResources().getDrawable(R.drawable.icon_mubiao_dagou);
            tv_name.setCompoundDrawablesWithIntrinsicBounds(null, null, leftDrawable, null);
        } else {
            tv_name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
