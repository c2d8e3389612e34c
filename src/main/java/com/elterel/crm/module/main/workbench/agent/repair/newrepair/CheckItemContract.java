/*
 * Pairs the view and presenter roles of the check-item screen; neither adds anything to its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface CheckItemContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }

}
