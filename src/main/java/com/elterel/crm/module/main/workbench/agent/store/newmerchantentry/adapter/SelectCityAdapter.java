/*
 * Binds each open-city entry to a row built from the shared item_select_bank layout. The city name
 * goes into tv_name, with a checkmark drawable on the row's right end when the entry is checked.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.OpenCityEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class SelectCityAdapter extends QBaseAdapter<OpenCityEntity, BaseViewHolder> {
    public SelectCityAdapter() {
        super(R.layout.item_select_bank);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenCityEntity item) {

        TextView textView = helper.getView(R.id.tv_name);
        textView.setText(item.getCityName());
        // The else branch clears every compound drawable because rows are reused, so a row that
        // last showed a checked city would otherwise keep its checkmark.
        if (item.isCheck()) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_mubiao_dagou);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
