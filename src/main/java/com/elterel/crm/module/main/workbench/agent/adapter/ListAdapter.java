/*
 * Shows StatusEntity items as a list of titles and tints the title of one selected row. convert
 * compares each holder's adapter position with the stored selection and picks the primary colour
 * or black.
 */
package com.elterel.crm.module.main.workbench.agent.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.library.adapter.QBaseAdapter;

import java.util.List;

public class ListAdapter extends QBaseAdapter<StatusEntity,BaseViewHolder> {

    /**
     * A value of -1 matches no adapter position, so nothing is highlighted until
     * setSelectedPosition is called.
     */
    int mSelectposition = -1;

    public ListAdapter(@Nullable List<StatusEntity> data) {
        super(R.layout.list_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatusEntity item) {
        helper.setText(R.id.tv_title,item.getContent());
        if (mSelectposition == helper.getAdapterPosition()){//如果是当前选中
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext,R.color.colorPrimary));
        }else{
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext,R.color.black));
        }
    }

    public void setSelectedPosition(int position){
        this.mSelectposition = position;
        // A full refresh is needed because the row that was highlighted before must also be
        // redrawn in black.
        notifyDataSetChanged();
    }
}
