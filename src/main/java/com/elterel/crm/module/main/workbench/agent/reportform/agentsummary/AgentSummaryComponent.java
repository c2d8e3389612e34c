/*
 * Dagger component that injects AgentSummaryActivity, taking app-wide bindings from AppComponent
 * and screen bindings from AgentSummaryModule.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AgentSummaryModule.class)
public interface AgentSummaryComponent {
    void inject(AgentSummaryActivity activity);
}
