/*
 * Dagger module that hands out the view it was built with and creates the screen's list adapter.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.AgentSummaryAdapter;

import dagger.Provides;

@dagger.Module
public class AgentSummaryModule {
    /**
     * Set once by the constructor; it is the same object every time it is provided.
     */
    private AgentSummaryContract.View view;

    public AgentSummaryModule(AgentSummaryContract.View view) {
        this.view = view;
    }

    @Provides
    AgentSummaryContract.View provideAgentSummaryView() { return view; }

    @Provides
    AgentSummaryAdapter providesAdapter() {
        return new AgentSummaryAdapter();
    }

}
