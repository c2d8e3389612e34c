/*
 * Pairs the workbench view and presenter: the presenter's getCurrentUserStatus requests the
 * account status, and the view's getCurrentUserStatusS receives the resulting status string.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public class WorkbenchContract {
    interface View extends IBaseView {

        void getCurrentUserStatusS(String status);
    }

    interface Presenter extends IBasePresenter {

        void getCurrentUserStatus();

    }
}
