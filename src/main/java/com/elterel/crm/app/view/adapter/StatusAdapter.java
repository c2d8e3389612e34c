/*
 * Binds StatusEntity items to rows styled by item.isCheck(). A tapped row's item is handed to the
 * base adapter's select manager. The list constructor also gives the data to the select manager
 * and marks index 0 selected, and isUseSelect returns true to the base class.
 */
package com.elterel.crm.app.view.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

import java.util.List;

public class StatusAdapter extends QBaseAdapter<StatusEntity, BaseViewHolder> {

    public StatusAdapter() {
        super(R.layout.salesman_item);
    }

    /**
     * The data list may be null per its annotation and is passed on unchanged. Index 0 is marked
     * selected right after.
     */
    public StatusAdapter(@Nullable List<StatusEntity> data) {
        super(R.layout.salesman_item, data);
        getSelectManager().setItems(data);
        getSelectManager().setSelected(0, true);
    }

    @Override
    protected boolean isUseSelect() {
        return true;
    }

    @Override
    protected void convert(BaseViewHolder helper, final StatusEntity item) {
        // Checked rows get colorPrimary text, the check background and a visible check icon.
        // Unchecked rows get text_333, the light gray background and a hidden icon.
        if (item.isCheck()) {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.colorPrimary));
            helper.setBackgroundRes(R.id.tv_name, R.drawable.salesman_check_bg_5);
            helper.setVisible(R.id.iv_check, true);
        } else {
            helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.text_333));
            helper.setBackgroundRes(R.id.tv_name, R.drawable.light_gray_shallow_bg_5);
            helper.setVisible(R.id.iv_check, false);
        }
        helper.setText(R.id.tv_name, ViewUtil.getContent(item.getContent()));
        // The listener is rebuilt on every bind, so it captures the item now bound to this
        // recycled row, not an earlier one.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSelectManager().setSelected(item, true);
            }
        });
    }
}
