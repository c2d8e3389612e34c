/*
 * Renders StatusEntity items as selectable chips. For each row, convert reads the item's check
 * flag. A checked item gets primary-colored text, a selected background and a visible check icon;
 * an unchecked item gets neutral text and background and a hidden icon. Selection lives in the
 * entities, so callers change the flags and then notify the adapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.library.utils.ViewUtil;

public class StatusAdapter extends BaseQuickAdapter<StatusEntity, BaseViewHolder> {
    public StatusAdapter() {
        super(R.layout.salesman_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatusEntity item) {

        if (item.isCheck()) {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.colorPrimary));
            helper.setBackgroundRes(R.id.tv_name, R.drawable.salesman_check_bg_5);
            helper.setVisible(R.id.iv_check, true);
        } else {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.text_333));
            helper.setBackgroundRes(R.id.tv_name, R.drawable.light_gray_shallow_bg_5);
            helper.setVisible(R.id.iv_check, false);
        }
        // The label is set in both branches, and content passes through ViewUtil.getContent before
        // display.
        helper.setText(R.id.tv_name, ViewUtil.getContent(item.getContent()));
    }
}
