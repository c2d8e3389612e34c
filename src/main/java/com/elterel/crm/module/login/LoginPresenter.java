/*
 * Sends the login screen's three requests through the repository via requestData and passes each
 * successful result to the view, skipping the call when no view is attached. The login request
 * passes the logging-in string read through the top activity. The current-user and agreement
 * requests clear the saved token after the base error handling, so a failed later step does not
 * leave behind the token LoginActivity saved.
 */
package com.elterel.crm.module.login;

import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.LoginEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.SPHelper;

import java.util.Map;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<com.elterel.crm.module.login.LoginContract.View> implements com.elterel.crm.module.login.LoginContract.Presenter {

    @Inject
    public LoginPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postLogin(String loginName, String loginPassword) {
        // tagsType 3 and terminal 2 are fixed values sent with every login, next to the account
        // and password.
        Map<String, Object> params = new ArrayMap<>();
        params.put("tagsType", 3);
        params.put("loginAccount", loginName);
        params.put("password", loginPassword);
        params.put("terminal", 2);
        // getTopActivity must return a non-null activity here, or getString throws before any
        // request is made.
        requestData(ActivityUtils.getTopActivity().getString(R.string.logging_in),
                mRepository.postLogin(params),
                new HttpCallback<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity loginData, String msg) {
                        if (mRootView != null) {
                                mRootView.loginSuccess(loginData);
                        }
                    }
                });
    }
    @Override
    public void postGetCurrentSysUser(){
        requestData(
                mRepository.postGetCurrentSysUser(),
                new HttpCallback<UserEntity>() {
                    @Override
                    public void onSuccess(UserEntity myEntity, String msg) {
                        if (mRootView != null){
                            mRootView.postGetCurrentSysUserS(myEntity);
                        }
                    }

                    @Override
                    public void onHandleError(String msg) {
                        super.onHandleError(msg);
                        // Runs only after the base handler, removing the token LoginActivity
                        // stored before this fetch.
                        SPHelper.setToken("");
                    }
                });
    }

    @Override
    public void postUpdateIsAgreeMent(String isAgreeMent){
        Map<String, Object> paramsAgreeMent = new ArrayMap<>();
        // Sent as the given string; LoginActivity only passes "1".
        paramsAgreeMent.put("isAgreeMent", isAgreeMent);
        requestData(mRepository.postUpdateIsAgreeMent(paramsAgreeMent),
                new HttpCallback<String>() {
                    @Override
                    public void onSuccess(String loginData, String msg) {
                        if (mRootView != null) {
                            mRootView.postUpdateIsAgreeMentS();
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
