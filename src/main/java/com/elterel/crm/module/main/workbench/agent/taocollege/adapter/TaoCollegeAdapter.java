/*
 * Binds each college category into layout_tao_college_item. Glide loads the category's icon into
 * iv_tao, and its name is set in tv_title.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.TaoCollegeModel;

public class TaoCollegeAdapter extends BaseQuickAdapter<TaoCollegeModel.TaoCollegeData, BaseViewHolder> {


    public TaoCollegeAdapter() {
        super(R.layout.layout_tao_college_item);
    }


    @Override
    protected void convert(BaseViewHolder helper, TaoCollegeModel.TaoCollegeData item) {
        // The image load is tied to the adapter's context and targets the ImageView found by id on
        // the row holder.
        Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.iv_tao));
        helper.setText(R.id.tv_title, item.getName());
    }
}
