/*
 * Shows each store in the selection list with its name and storeId, and shows the iv_check view
 * only for the entity whose check flag is set.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.elterel.library.adapter.QBaseAdapter;

public class SelectStoreAdapter extends QBaseAdapter<SelectStoreEntity, BaseViewHolder> {
    public SelectStoreAdapter() {
        super(R.layout.item_select_merchant);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectStoreEntity item) {
        helper.setText(R.id.tv_name, item.getStoreName());
        helper.setText(R.id.tv_id,item.getStoreId());

        // setGone's boolean means visible, so true shows the tick and false hides it. Both
        // branches set it, so reused rows do not keep an old state.
        if (item.isCheck()) {
            helper.setGone(R.id.iv_check, true);
        } else {
            helper.setGone(R.id.iv_check, false);
        }
    }
}
