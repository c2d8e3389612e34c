/*
 * Pairs the settings view and presenter: the presenter's getCurrentUserLogout request reports
 * success back through the view's getCurrentUserLogoutS.
 */
package com.elterel.crm.module.main.my.agent.setup;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SettingContract {

    interface View extends IBaseView {

        void getCurrentUserLogoutS(String bean);

    }

    interface Presenter extends IBasePresenter {

        void getCurrentUserLogout();

    }
}
