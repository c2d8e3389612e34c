/*
 * Binds each StockStatisticsEntity to an item_stock_statistics row, showing its number and name as
 * text and its icon from the entity's drawable id.
 */
package com.elterel.crm.module.main.workbench.agent.stock.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.StockStatisticsEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class StockStatisticsAdapter extends QBaseAdapter<StockStatisticsEntity, BaseViewHolder> {
    public StockStatisticsAdapter() {
        super(R.layout.item_stock_statistics);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockStatisticsEntity item) {
        helper.setText(R.id.tv_num, ViewUtil.getContent(item.getNum()));
        helper.setText(R.id.tv_name, ViewUtil.getContent(item.getName()));
        // getDrawableId is passed straight to setImageResource, so it must name a drawable
        // resource.
        helper.setImageResource(R.id.iv_type, item.getDrawableId());
    }
}
