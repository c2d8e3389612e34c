/*
 * Shows each form type as a name with a colored marker. The color resource is chosen from the type
 * number, and five color resources are shared among eight types.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.FormTypeEntity;

/**
 * 描述       表单类别适配器
 */
public class FormTypeAdapter extends BaseQuickAdapter<FormTypeEntity, BaseViewHolder> {

    public FormTypeAdapter() {
        super(R.layout.item_form_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, FormTypeEntity item) {
        helper.setText(R.id.tv_name, item.getName());
        // Types 6, 7 and 8 reuse the colors of 1, 2 and 3, so type 7 gets the same color_5fd08f as
        // type 2. Values outside 1 to 8 match no case and set no color.
        switch (item.getType()) {
            case 1:
                // getResources().getColor turns the resource id into a color value, since
                // setBackgroundColor expects a color rather than an id.
                helper.setBackgroundColor(R.id.tv_color, mContext.getResources().getColor(R.color.color_656bf2));
                break;
            case 2:
                helper.setBackgroundColor(R.id.tv_color, mContext.getResources().getColor(R.color.color_5fd08f));
                break;
            case 3:
                helper.setBackgroundColor(R.id.tv_color, mContext.getResources().getColor(R.color.color_ffc66b));
                break;
            case 4:
                helper.setBackgroundColor(R.id.tv_color, mContext.getResources().getColor(R.color.color_ff9459));
                break;
            case 5:
                helper.setBackgroundColor(R.id.tv_color, mContext.getResources().getColor(R.color.color_ff657e));
                break;
            case 6:
                helper.setBackgroundColor(R.id.tv_color, mContext.getResources().getColor(R.color.color_656bf2));
                break;
            case 7:
                helper.setBackgroundColor(R.id.tv_color, mContext.getResources().getColor(R.color.color_5fd08f));
                break;
            case 8:
                helper.setBackgroundColor(R.id.tv_color, mContext.getResources().getColor(R.color.color_ffc66b));
                break;
        }
    }
}
