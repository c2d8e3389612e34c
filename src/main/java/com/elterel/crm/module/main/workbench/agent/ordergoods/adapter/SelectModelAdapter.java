/*
 * Binds selectable models into item_select_model rows with an icon and name, and registers the
 * purchase button for child clicks on every row. A price and quantity line appears only when the
 * item's num is above zero; num 2 shows the unit price and "数量：2", while num 0 hides the line.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ImageLoader;

public class SelectModelAdapter extends QBaseAdapter<SelectModelEntity, BaseViewHolder> {

    public SelectModelAdapter() {
        super(R.layout.item_select_model);

    }

    @Override
    protected void convert(BaseViewHolder helper, SelectModelEntity item) {

        ImageLoader.loadImage(item.getIconUrl(), (ImageView) helper.getView(R.id.iv_model));
        helper.setText(R.id.tv_type_name, item.getText());
        // Both branches set visibility, so a recycled row that showed a count does not keep it for
        // an item with none.
        if (item.getNum() > 0) {
            helper.setGone(R.id.tv_category_num,true);
            helper.setText(R.id.tv_category_num,"单价：¥"+ AmountUtils.getDecimalAmount(item.getUnitPrice())+",  数量："+item.getNum());
        }else {
            helper.setGone(R.id.tv_category_num,false);
        }
        helper.addOnClickListener(R.id.tv_purchase);


    }
}
