/*
 * Supplies the given view as the team view, fixed at construction and returned unchanged, and
 * builds a new AgentTeamAdapter on each request.
 */
package com.elterel.crm.module.main.team.agent;

import com.elterel.crm.module.main.team.agent.adapter.AgentTeamAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class AgentTeamModule {
	private AgentTeamContract.View view;

	public AgentTeamModule(AgentTeamContract.View view) {
		this.view = view;
	}

	@Provides
	AgentTeamContract.View provideAgentTeamView() {
		return this.view;
	}

	@Provides
	AgentTeamAdapter providesAdapter() {
		return new AgentTeamAdapter();
	}
}
