/*
 * Presenter for the agent detail screen with no logic of its own; its constructor only passes the
 * injected IRepository on to BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class AgentSummaryDetailsPresenter extends BasePresenter<AgentSummaryDetailsContract.View> {
    @Inject
    public AgentSummaryDetailsPresenter(IRepository repository) {
        super(repository);
    }
}
