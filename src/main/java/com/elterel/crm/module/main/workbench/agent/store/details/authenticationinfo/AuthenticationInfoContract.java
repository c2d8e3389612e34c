/*
 * Pairs the authentication screen's view and presenter types; neither adds methods, so both carry
 * only the base view and presenter contracts.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 认证信息
 */
public interface AuthenticationInfoContract {
    interface View extends IBaseView{

    }

    interface Presenter extends IBasePresenter{

    }
}
