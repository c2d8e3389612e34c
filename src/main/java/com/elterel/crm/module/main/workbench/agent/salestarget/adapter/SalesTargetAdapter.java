/*
 * Renders each SalesTargetEntity as a row with its type label above a nested list. On each bind,
 * convert hands the entity's colour type and data entries to a SalesTargetTypeAdapter, which draws
 * the inner rows.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SalesTargetEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.view.QRecyclerView;

public class SalesTargetAdapter extends QBaseAdapter<SalesTargetEntity, BaseViewHolder> {

    public SalesTargetAdapter() {
        super(R.layout.item_sales_target);
    }

    @Override
    protected void convert(BaseViewHolder helper, SalesTargetEntity item) {
        helper.setText(R.id.tv_type, item.getType());
        QRecyclerView recyclerView = helper.getView(R.id.qrv_ciew);
        // A new inner adapter is created on every bind, so no colour type or data is carried over
        // when a row view is recycled for another entity.
        SalesTargetTypeAdapter mAdpter = new SalesTargetTypeAdapter();

        recyclerView.setAdapter(mAdpter);
        mAdpter.setSeekBarColorType(item.getColorType());
        mAdpter.setNewData(item.getDataEntities());


    }
}
