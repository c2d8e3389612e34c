/*
 * Dagger component that injects the agent detail activity, with bindings from AppComponent plus
 * the view and adapter from AgentSummaryDetailsModule.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = AgentSummaryDetailsModule.class)
public interface AgentSummaryDetailsComponent {
    void inject(AgentSummaryDetailsActivity agentSummaryDetailsActivity);
}
