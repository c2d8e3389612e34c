/*
 * Pairs the presenter and view interfaces for this screen; both are empty and add nothing to the
 * base contracts.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface AccountSecurityContract {
    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView {

    }
}
