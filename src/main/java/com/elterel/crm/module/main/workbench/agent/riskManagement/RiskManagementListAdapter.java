/*
 * Fills each risk management row from a RiskManagementListEntity and makes the row open another
 * screen when tapped. The state string given to the constructor decides which screen opens.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.support.annotation.NonNull;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.RiskManagementListEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.adapter.QBaseAdapter;

//风控管理列表
public class RiskManagementListAdapter extends QBaseAdapter<RiskManagementListEntity, BaseViewHolder> {

    /**
     * The click handler compares this only against "1"; the details screen receives the same
     * value.
     */
    private String mState;

    public RiskManagementListAdapter(String state) {
        super(R.layout.item_risk_management_layout);
        this.mState = state;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RiskManagementListEntity item) {
        helper.setText(R.id.tv_name, item.getStoreName())
                .setText(R.id.tv_id, item.getSid())
                .setText(R.id.tv_merchant_type, item.getNatureName())
                .setText(R.id.tv_risk_type, item.getRiskTypeName())
                .setText(R.id.tv_control_mode, item.getControlModeName())
                .setText(R.id.tv_time, item.getIssuingTime());

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: state "1" opens the edit screen with just the item. Any other value,
                // including null, opens the details screen with the item and the state, because
                // equals on the literal handles null.
                if ("1".equals(mState)) {
                    NavigateHelper.startRiskManagementEdit(mContext, item);
                } else {
                    NavigateHelper.startRiskManagementDetails(mContext, item, mState);
                }
            }
        });
    }
}
