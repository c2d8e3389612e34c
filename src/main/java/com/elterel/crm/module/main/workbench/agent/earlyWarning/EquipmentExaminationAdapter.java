/*
 * Binds each EquipmentExaminationEntity to one item_equipment_examination row by copying its text
 * fields into the row's TextViews. Only the row at adapter position 1 draws its amount in the
 * primary colour. Every other row gets back the amount view's original colours, which are kept as
 * a tag on the view itself.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.EquipmentExaminationEntity;

public class EquipmentExaminationAdapter extends BaseQuickAdapter<EquipmentExaminationEntity, BaseViewHolder> {

    public EquipmentExaminationAdapter() {
        super(R.layout.item_equipment_examination);
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipmentExaminationEntity item) {
        helper.setText(R.id.tv_store_name, item.getStoreName());
        helper.setText(R.id.tv_store_id, item.getStoreId());
        helper.setText(R.id.tv_type, item.getType());
        helper.setText(R.id.tv_days_emaining, item.getDaysRemaining());
        helper.setText(R.id.tv_sn, item.getSn());
        helper.setText(R.id.tv_state, item.getState());

        TextView amountView = helper.getView(R.id.tv_amount);
        // Stores the layout's own colours the first time this view is bound, so that a tint set
        // later never becomes the saved value.
        if (amountView.getTag(R.id.tv_amount) == null) {
            amountView.setTag(R.id.tv_amount, amountView.getTextColors());
        }
        // Rows are recycled. If the view tinted at position 1 is reused at position 4, the else
        // branch restores the saved colours, so the tint does not carry over.
        if (helper.getAdapterPosition() == 1) {
            helper.setTextColor(R.id.tv_amount, mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            amountView.setTextColor((ColorStateList) amountView.getTag(R.id.tv_amount));
        }
        helper.setText(R.id.tv_amount, item.getAmount());
    }
}
