/*
 * Defines the view and presenter sides of the password screen; the view is told when the password
 * update succeeds.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SecurityManagementContract {
    interface View extends IBaseView {


        void updateSysUserPasswordSuccess();
    }

    interface Presenter extends IBasePresenter {


    }
}
