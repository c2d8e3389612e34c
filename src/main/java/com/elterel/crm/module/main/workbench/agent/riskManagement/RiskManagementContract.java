/*
 * Pairs the risk merchant screen's view and presenter types, both adding nothing to the base
 * interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface RiskManagementContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }

}
