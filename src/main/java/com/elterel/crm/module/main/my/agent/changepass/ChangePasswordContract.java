/*
 * Pairs the view and presenter interfaces: the presenter takes the password-change parameter map
 * and reports success back through updateSysUserPasswordSuccess.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

import java.util.Map;

public interface ChangePasswordContract {

    interface View extends IBaseView {

        void updateSysUserPasswordSuccess();
    }

    interface Presenter extends IBasePresenter {

        void updateSysUserPassword(Map<String, Object> map);
    }
}
