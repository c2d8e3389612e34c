/*
 * Binds one target entry: its name, number and percentage as text, plus a seek bar that only
 * displays progress and cannot be changed by the user. The bar's drawable follows colorType, which
 * the outer SalesTargetAdapter sets through setSeekBarColorType.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget.adapter;

import android.widget.SeekBar;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SalesTargetEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class SalesTargetTypeAdapter extends QBaseAdapter<SalesTargetEntity.DataEntity, BaseViewHolder> {
    /**
     * Chooses the progress drawable: 1 gives blue and 2 gives green. Any other value, including
     * the default 0, keeps the drawable from the item layout.
     */
    private int colorType;

    public SalesTargetTypeAdapter() {
        super(R.layout.item_type_sales_target);
    }

    @Override
    protected void convert(BaseViewHolder helper, SalesTargetEntity.DataEntity item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_num, item.getNum());
        helper.setText(R.id.tv_percentage,item.getPercentage());
        SeekBar sbView = helper.getView(R.id.sb);
        sbView.setProgress(item.getSbNum());
        // Disabling the bar and removing its focus stops the user from dragging it, so the
        // position shown stays the item's value.
        sbView.setEnabled(false);
        sbView.setFocusable(false);
        if (colorType == 1){
            sbView.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.shape_seekbar_bg_blue));
        }else if (colorType == 2){
            sbView.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.shape_seekbar_bg_green));
        }

    }

    public void setSeekBarColorType(int type) {
        this.colorType = type;
    }
}
