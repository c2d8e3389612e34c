/*
 * Sends the two phone-binding requests through the repository and forwards each success result to
 * the view. Both use requestData with an HttpCallback that overrides only onSuccess, so any other
 * outcome is left to the default behaviour of HttpCallback and requestData.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class BindingPhonePresenter extends BasePresenter<BindingPhoneContract.View> implements BindingPhoneContract.Presenter {


    @Inject
    public BindingPhonePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postSendValidateCode(Map<String, Object> params) {

        requestData(mRepository.postSendValidateCode(params),
                new HttpCallback<String>() {
                    @Override
                    public void onSuccess(String data, String message) {
                        // A null mRootView drops the result instead of throwing.
                        if (mRootView != null) {
                            mRootView.sendValidateCodeSuccess(data);
                        }
                    }
                });


    }

    @Override
    public void postBindMobile(Map<String, Object> params) {
        requestData(mRepository.postBindMobile(params),
                new HttpCallback<String>() {
                    @Override
                    public void onSuccess(String data, String message) {
                        if (mRootView != null) {
                            // Passes data, not message, to postBindMobileS, so the view's
                            // non-empty check applies to the data field of the response.
                            mRootView.postBindMobileS(data);
                        }
                    }
                });
    }
}
