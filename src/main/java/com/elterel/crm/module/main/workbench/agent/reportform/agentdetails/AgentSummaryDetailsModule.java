/*
 * Supplies the activity as the contract view, plus a detail adapter, for injection.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryDetailsAdapter;

import dagger.Provides;

@dagger.Module
public class AgentSummaryDetailsModule {
    private AgentSummaryDetailsContract.View view;

    public AgentSummaryDetailsModule(AgentSummaryDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    AgentSummaryDetailsContract.View provideAgentSummaryDetailsView() {
        return this.view;
    }

    /**
     * Unscoped, so each request builds a new adapter instead of reusing one.
     */
    @Provides
    TransactionSummaryDetailsAdapter providesAdapter() {
        return new TransactionSummaryDetailsAdapter();
    }


}
