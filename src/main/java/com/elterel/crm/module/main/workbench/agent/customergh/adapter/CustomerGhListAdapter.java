/*
 * Lists String items and inflates each row from R.layout.customergh_list_item; convert sets
 * nothing on the holder, so rows show the layout as inflated.
 */
package com.elterel.crm.module.main.workbench.agent.customergh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;

public class CustomerGhListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CustomerGhListAdapter() {
        super(R.layout.customergh_list_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {

    }
}
