/*
 * Pairs the view and presenter types of the repair detail screen; neither adds members to its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface TerminalRepairDetailContract {
    //view
    interface View extends IBaseView {

    }

    //presenter
    interface Presenter extends IBasePresenter {

    }
}
