/*
 * Binds a list of teams: each row shows the team name and hosts a nested member list, filled by an
 * AgentTeamItemAdapter from the team entity's value list.
 */
package com.elterel.crm.module.main.team.agent.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.AgentTeamEntity;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.view.QRecyclerView;

public class AgentTeamAdapter extends QBaseAdapter<AgentTeamEntity, BaseViewHolder> {

    public AgentTeamAdapter() {
        super(R.layout.item_agent_team);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentTeamEntity item) {

        helper.setText(R.id.tv_team_name, item.getTeamName());

        QRecyclerView recyclerView = helper.getView(R.id.qv_content);

        // A fresh inner adapter is created on every bind, so a recycled row never keeps the
        // previous team's members.
        AgentTeamItemAdapter itemAdapter = new AgentTeamItemAdapter();
        recyclerView.setAdapter(itemAdapter);

        itemAdapter.setNewData(item.getValue());
    }
}
