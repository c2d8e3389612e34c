/*
 * Defines the reset-password view callback for the server result; the presenter interface adds
 * nothing beyond IBasePresenter.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface ResetPasswordContract {

    interface View extends IBaseView {

        void postForgetPasswordSuccess(String data);

    }

    interface Presenter extends IBasePresenter {

    }
}
