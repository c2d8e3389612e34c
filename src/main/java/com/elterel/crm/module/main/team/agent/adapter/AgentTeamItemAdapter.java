/*
 * Binds one team member row, showing the member's full name in one view and the role and mobile
 * number together in a second view.
 */
package com.elterel.crm.module.main.team.agent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.TeamItemEntity;

public class AgentTeamItemAdapter extends BaseQuickAdapter<TeamItemEntity, BaseViewHolder> {
    public AgentTeamItemAdapter() {
        super(R.layout.item_agent_team_list);
    }


    @Override
    protected void convert(BaseViewHolder helper, TeamItemEntity item) {

        helper.setText(R.id.tv_user_name, item.getFullName());

        // Role and mobile share one view, separated by a fixed run of spaces; for example, role
        // "Sales" and mobile "123" show as "Sales        123".
        helper.setText(R.id.tv_role_phone, item.getRoleName() + "        " + item.getMobile());

    }
}
