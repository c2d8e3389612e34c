/*
 * Sends the password change through the repository and reports the outcome. On success it tells
 * the view. On a handled error it keeps the base error handling and then clears the stored token.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.SPHelper;

import java.util.Map;

import javax.inject.Inject;

public class ChangePasswordPresenter extends BasePresenter<ChangePasswordContract.View> implements ChangePasswordContract.Presenter {

    @Inject
    public ChangePasswordPresenter(IRepository repository) {
        super(repository);
    }

    /**
     * 修改密码
     */
    @Override
    public void updateSysUserPassword(Map<String, Object> map) {
        requestData(mRepository.updateSysUserPassword(map), new HttpCallback<String>() {
            @Override
            public void onSuccess(String entity, String message) {
                // A null view is skipped, so a response that arrives with no view attached causes
                // no call.
                if (null != mRootView) {
                    mRootView.updateSysUserPasswordSuccess();
                }
            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                SPHelper.setToken("");
            }
        });
    }
}
