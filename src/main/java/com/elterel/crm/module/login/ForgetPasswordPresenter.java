/*
 * Sends the two forgot-password requests through the injected repository and reports each success
 * to the view. requestData, mRepository and mRootView are inherited from BasePresenter. Only
 * onSuccess is overridden here, so failures are left to what HttpCallback and requestData already
 * do.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.View> {
    @Inject
    public ForgetPasswordPresenter(IRepository repository) {
        super(repository);
    }

    /**
     * 发送短信验证码
     * @param map
     */
    public void postSendValidateCode(Map<String, Object> map) {
        // The server's string result is passed on, not the message argument. The activity shows it
        // when it is non-empty.
        requestData(mRepository.postSendValidateCodePs(map), new HttpCallback<String>() {
            @Override
            public void onSuccess(String strings, String message) {
               // If mRootView is null when the response arrives, the result is dropped silently
               // instead of throwing.
               if(mRootView!=null){
                   mRootView.sendValidateCodeSuccess(strings);
               }

            }
        });

    }

    /**
     * 校验验证码
     * @param map
     */
    public void postValidateCodeInspect(Map<String, Object> map) {
        requestData(mRepository.postValidateCodeInspect(map), new HttpCallback<String>() {
            @Override
            public void onSuccess(String strings, String message) {
                if(mRootView!=null){
                    // Same guard as above. Without a view the activity never learns of the
                    // successful check and does not navigate on.
                    mRootView.postValidateCodeInspectSuccess(strings);
                }

            }
        });
    }
}
