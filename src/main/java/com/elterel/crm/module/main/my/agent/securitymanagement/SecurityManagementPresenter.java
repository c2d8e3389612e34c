/*
 * Sends the password-change map to the repository's updateSysUserPassword and passes that call,
 * with a callback, to requestData. Only onSuccess is handled here, and it notifies the view.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class SecurityManagementPresenter extends BasePresenter<SecurityManagementContract.View> {

    @Inject
    public SecurityManagementPresenter(IRepository repository) {
        super(repository);
    }


    public void updateSysUserPassword(Map<String, Object> map) {
        requestData(mRepository.updateSysUserPassword(map), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String msg) {
                // Skips the callback when no root view is set.
                if (mRootView != null) {
                    mRootView.updateSysUserPasswordSuccess();
                }
            }
        });
    }

}
