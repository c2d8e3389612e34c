/*
 * Pairs the view callbacks with the presenter type. The view receives the server's text after a
 * code is sent or checked, and the presenter adds nothing to its base.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface ForgetPasswordContract {
    interface View extends IBaseView {
        void sendValidateCodeSuccess(String data) ;

        void postValidateCodeInspectSuccess(String data);
    }

    interface Presenter extends IBasePresenter {
    }
}
