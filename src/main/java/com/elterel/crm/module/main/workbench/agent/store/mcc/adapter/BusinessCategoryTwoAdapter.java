/*
 * Gives top-level category rows in text_center_layout the same single-selection highlighting: the
 * title as text, colorPrimary for the selected position and text_333 for the rest.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc.adapter;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.BusinessCategoryModel;

public class BusinessCategoryTwoAdapter extends BaseQuickAdapter<BusinessCategoryModel, BaseViewHolder> {

    /**
     * -1 leaves every row unhighlighted until a selection is set.
     */
    int mSelectposition = -1;

    public  BusinessCategoryTwoAdapter() {
        super(R.layout.text_center_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessCategoryModel item) {
        helper.setText(R.id.tv_name,item.getTitle());

        if (mSelectposition==helper.getAdapterPosition()) {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.colorPrimary));
        } else {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.text_333));
        }
    }


    /**
     * notifyDataSetChanged rebinds all rows, so the old highlight clears and the new one appears
     * in the same pass.
     */
    public void setSelectedPosition(int position) {
        this.mSelectposition = position;
        notifyDataSetChanged();
    }
}
