/*
 * Fills one item_select_device row per SelectDeviceEntity. It loads the icon from a URL, sets the
 * model text, and keeps the checkbox and the entity's check flag in step in both directions.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectDeviceEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ImageLoader;

public class SelectDeviceAdapter extends QBaseAdapter<SelectDeviceEntity, BaseViewHolder> {
    public SelectDeviceAdapter() {
        super(R.layout.item_select_device);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectDeviceEntity item) {

        ImageLoader.loadImage(item.getIconUrl(), (ImageView) helper.getView(R.id.iv_model));
        helper.setText(R.id.tv_model,item.getText());
        // The old listener is removed before setChecked. A reused row would otherwise fire the
        // previous item's listener and write this item's state into that entity. The new listener
        // then copies the user's toggles back into item.
        helper.setOnCheckedChangeListener(R.id.cb_view, null);
        helper.setChecked(R.id.cb_view,item.isCheck());
        helper.setOnCheckedChangeListener(R.id.cb_view, (buttonView, isChecked) -> item.setCheck(isChecked));

    }
}
