package com.elterel.crm.module.main.todo.agent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.RiskManagementToDoListEntity;
import com.elterel.crm.app.utils.NavigateHelper;

/**
 * Risk-management backlog grid: count over state name; a tap opens the risk merchant list on that state's tab.
 */
public class RiskManagementToDoListAdapter extends BaseQuickAdapter<RiskManagementToDoListEntity, BaseViewHolder> {
    public RiskManagementToDoListAdapter() {
        super(R.layout.item_risk_management_todo);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskManagementToDoListEntity item) {
        helper.setText(R.id.tv_num, item.getNum());
        helper.setText(R.id.tv_name, item.getName());
        // Set on every bind, so a recycled row opens the state it now shows.
        helper.itemView.setOnClickListener(v -> NavigateHelper.startRiskManagement(mContext, item.getVaule()));
    }
}
