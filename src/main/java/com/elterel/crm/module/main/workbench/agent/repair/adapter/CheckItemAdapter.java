/*
 * Binds CheckItemEntity.DataBean rows into item_check_layout, writing the name and showing the
 * iv_selected mark only for checked items.
 */
package com.elterel.crm.module.main.workbench.agent.repair.adapter;

import android.support.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.CheckItemEntity;

public class CheckItemAdapter extends BaseQuickAdapter<CheckItemEntity.DataBean,BaseViewHolder>{

    public CheckItemAdapter() {
        super(R.layout.item_check_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CheckItemEntity.DataBean item) {

        helper.setText(R.id.tv_name,item.getName());

        // Both branches are needed because row holders are recycled: a mark shown for a checked
        // item would otherwise stay on an unchecked item that reuses that holder.
        if (item.isCheck()){
            //选中
            helper.setVisible(R.id.iv_selected,true);
        }else {
            helper.setGone(R.id.iv_selected,false);
        }
    }
}
