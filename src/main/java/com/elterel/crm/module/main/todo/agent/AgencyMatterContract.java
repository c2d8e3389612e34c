/*
 * Pairs the to-do screen's view callbacks with its presenter: the presenter fetches data and
 * reports the backlog result, or a failure, and the risk-management list back through the View
 * methods.
 */
package com.elterel.crm.module.main.todo.agent;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.GetBacklogEntity;
import com.elterel.crm.app.entity.RiskManagementToDoListEntity;

import java.util.List;

public class AgencyMatterContract {

    interface View extends IBaseView {
        void postAgencyMatterSuccess(GetBacklogEntity data);

        void postAgencyMatterFail();

        void reqRiskManagementToDoListSuccess(List<RiskManagementToDoListEntity> data);
    }

    interface Presenter extends IBasePresenter {
        void reqRiskManagementToDoList();
    }

}
