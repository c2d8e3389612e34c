/*
 * Binds each third-level category row's title and colors it with colorPrimary when its adapter
 * position equals the stored selection, otherwise text_333; setSelectedPosition stores a new
 * selection and rebinds the rows.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc.adapter;

import android.support.v4.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.BusinessCategoryModel;

public class BusinessCategoryThreeAdapter extends BaseQuickAdapter<BusinessCategoryModel.ChildrenBean, BaseViewHolder> {

    /**
     * Starts at -1, so no row is highlighted until setSelectedPosition is first called.
     */
    int mSelectposition = -1;

    public  BusinessCategoryThreeAdapter() {
        super(R.layout.business_category_three_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessCategoryModel.ChildrenBean item) {
        helper.setText(R.id.tv_name,item.getTitle());

        if (mSelectposition==helper.getAdapterPosition()) {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.colorPrimary));
        } else {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.text_333));
        }
    }


    /**
     * Redraws every row, so with row 0 highlighted, passing 2 turns row 0 back to text_333 and row
     * 2 to colorPrimary.
     */
    public void setSelectedPosition(int position) {
        this.mSelectposition = position;
        notifyDataSetChanged();
    }
}
