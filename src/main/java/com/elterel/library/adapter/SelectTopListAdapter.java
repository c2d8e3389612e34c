/*
 * List adapter for SelectTopEntity rows that shows each name and marks at most one row, the one at
 * mSelectposition, by making its R.id.iv view visible.
 */
package com.elterel.library.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.library.R;
import com.elterel.library.entity.SelectTopEntity;

public class SelectTopListAdapter extends BaseQuickAdapter<SelectTopEntity, BaseViewHolder> {

    /**
     * -1 matches no adapter position, so no row is marked until setSelectedPosition is called.
     */
    int mSelectposition = -1;

    public SelectTopListAdapter() {
        super(R.layout.select_typelist_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectTopEntity item) {
        helper.setText(R.id.item_tx, item.getName());
        if (mSelectposition == helper.getAdapterPosition()) {
            helper.setVisible(R.id.iv, true);
        }else {
            helper.setVisible(R.id.iv, false);
        }
    }

    /**
     * Rebinds every row, so the old row's mark is hidden and the new row's mark is shown.
     */
    public void setSelectedPosition(int position) {
        mSelectposition = position;
        notifyDataSetChanged();
    }
}
