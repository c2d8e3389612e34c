/*
 * Pairs empty presenter and view interfaces for the agent detail screen, adding nothing to the
 * base contracts.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface AgentSummaryDetailsContract {
    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView{

    }
}
