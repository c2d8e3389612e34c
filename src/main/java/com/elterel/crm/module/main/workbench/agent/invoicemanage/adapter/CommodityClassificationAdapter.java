/*
 * Shows each goods entry as a row with its goods name and tax code, and passes a tapped row's
 * entry to the callback registered through setClickCallBack.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.GoodsNoInfoEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ViewUtil;

public class CommodityClassificationAdapter extends QBaseAdapter<GoodsNoInfoEntity, BaseViewHolder> {
    private ClickCallBack mClickCallBack;

    public CommodityClassificationAdapter() {
        super(R.layout.item_commodity_classification);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsNoInfoEntity item) {
        helper.setText(R.id.tv_name, item.getGoodsName()).setText(R.id.tv_id, item.getTaxCode());
        // The listener is reattached on every bind so that a recycled row reports the entry it
        // currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps within the fast-click window are dropped, and taps made before a
                // callback is set do nothing.
                if (ViewUtil.isFastClick()) return;
                if (mClickCallBack != null) {
                    mClickCallBack.onItemClick(item);

                }
            }
        });
    }

    public void setClickCallBack(ClickCallBack callBack) {
        mClickCallBack = callBack;
    }

    public interface ClickCallBack {
        void onItemClick(GoodsNoInfoEntity goodsNoInfoEntity);
    }
}
