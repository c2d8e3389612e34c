/*
 * Dagger component that injects an AgentTeamFragment, using AppComponent as a dependency and
 * AgentTeamModule for its bindings.
 */
package com.elterel.crm.module.main.team.agent;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AgentTeamModule.class)
public interface AgentTeamComponent {

	void inject(AgentTeamFragment fragment);
}
