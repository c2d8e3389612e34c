/*
 * Defines the two requests the phone-binding presenter makes and the two callbacks the view
 * receives, pairing postSendValidateCode with sendValidateCodeSuccess and postBindMobile with
 * postBindMobileS.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

import java.util.Map;

public interface BindingPhoneContract {
    interface Presenter extends IBasePresenter {

        void postSendValidateCode(Map<String, Object> params);

        void postBindMobile(Map<String, Object> params);

    }

    interface View extends IBaseView {

        void sendValidateCodeSuccess(String data);

        void postBindMobileS(String message);
    }
}
