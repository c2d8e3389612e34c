/*
 * Binds each receipt to a list row: remark, category, the receipt time cut at its first space, the
 * review state with a state color, and the amount formatted by AmountUtils. Tapping a row opens
 * the receipt's details by its id.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SalesmanReceiptEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.adapter.QBaseAdapter;

/**
 * 收款管理
 */
public class CollectionManagementAdapter extends QBaseAdapter<SalesmanReceiptEntity, BaseViewHolder> {
    public CollectionManagementAdapter() {
        super(R.layout.item_collection_management);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SalesmanReceiptEntity item) {
        helper.setText(R.id.tv_cause, item.getRemark());
        helper.setText(R.id.tv_type, item.getCategoryDesc());

        String receiptTime = item.getReceiptTime();

        // Only the part before the first space is shown. If there is no space, the whole value is
        // shown.
        if (!TextUtils.isEmpty(receiptTime) && receiptTime.contains(" ")) {
            String[] split = receiptTime.split(" ");
            helper.setText(R.id.tv_time, split[0]);
        } else {
            helper.setText(R.id.tv_time, receiptTime);
        }


        // States 1 and 2 get grey and green text; any other state leaves the text color as it is.
        int reviewState = item.getReviewState();
        if (reviewState == 1) {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.text_999));
        } else if (reviewState == 2) {
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.green));
        }
        helper.setText(R.id.tv_state, item.getReviewStateDesc());
        helper.setText(R.id.tv_amount, AmountUtils.getDecimalAmount(item.getAmount()));

        // A new listener is set on every bind and captures this row's final item, so a recycled
        // view opens the receipt it currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigateHelper.startCollectionDetailsActivity(mContext, item.getId());
            }
        });

    }


}
