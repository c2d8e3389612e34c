/*
 * Sends the new-password request through the repository's postForgetPassword call via requestData,
 * and forwards the success payload to the view.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class ResetPasswordPresenter extends BasePresenter<ResetPasswordContract.View> {

    @Inject
    public ResetPasswordPresenter(IRepository repository) {
        super(repository);
    }

    /**
     * 设置密码
     */
    public void resetPassword(Map<String,Object> map) {
        requestData(mRepository.postForgetPassword(map), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String message) {
                if (mRootView != null) {
                    mRootView.postForgetPasswordSuccess(data);
                }
            }
        });
    }

}
