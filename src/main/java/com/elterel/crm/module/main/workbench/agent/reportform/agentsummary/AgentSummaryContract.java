/*
 * Pairs the screen's view callbacks with the presenter's single paged-list request: the presenter
 * takes a parameter map, and the view receives either the result or a no-data failure call.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity2;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListEntity;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListFootersEntity;

import java.util.List;
import java.util.Map;

public interface AgentSummaryContract {
    interface View extends IBaseView{

        /**
         * Receives one page of rows together with the footer entries from a successful request.
         */
        void getAgentFacilitatorPagerList(BasePageEntity2<List<GetAgentFacilitatorPagerListEntity>, List<GetAgentFacilitatorPagerListFootersEntity>> o);

        /**
         * Called with no arguments when the request fails, after the presenter's base error
         * handling.
         */
        void getAgentFacilitatorPagerListE();

    }
    interface Presenter extends IBasePresenter{

        void getAgentFacilitatorPagerList(Map<String, Object> map);

    }
}
