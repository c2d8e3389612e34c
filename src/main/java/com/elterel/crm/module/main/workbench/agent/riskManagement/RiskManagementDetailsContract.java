/*
 * Pairs the details screen with its presenter: the presenter's request takes a record id, and the
 * view later receives either the loaded entity or an error call with no arguments.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.RiskManagementListDetailsEntity;

public interface RiskManagementDetailsContract {

    interface View extends IBaseView {

        void reqRiskManagementListDetailsSuccess(RiskManagementListDetailsEntity data);

        void reqRiskManagementListDetailsError();

    }


    interface Presenter extends IBasePresenter {

        void reqRiskManagementListDetails(String id);

    }

}
