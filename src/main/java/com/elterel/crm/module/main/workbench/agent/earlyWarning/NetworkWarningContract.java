/*
 * Declares the network warning screen's view and presenter roles; neither adds members to its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface NetworkWarningContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
