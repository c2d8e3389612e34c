/*
 * Names the view and presenter roles for this screen. Neither interface adds members to its base.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface TransactionWarningContract {
    interface View extends IBaseView{

    }
    interface Presenter extends IBasePresenter{

    }
}
