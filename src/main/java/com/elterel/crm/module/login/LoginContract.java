/*
 * Defines the two sides of the login screen: the presenter methods the activity calls to log in,
 * fetch the current user and submit agreement, and the view callbacks each one answers with on
 * success.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.LoginEntity;
import com.elterel.crm.app.entity.UserEntity;

public interface LoginContract {

    interface View extends IBaseView {
        void loginSuccess(LoginEntity loginData);
        void postGetCurrentSysUserS(UserEntity entity);
        void postUpdateIsAgreeMentS();//提交同意返回
    }

    interface Presenter extends IBasePresenter {
        /**
         * 登录接口
         * @param loginName 登录名
         * @param password 密码
         */
        void postLogin(String loginName, String password);
        /**
         * 获取当前登录用户
         */
        void postGetCurrentSysUser();
        //是否首次登录，选中提交同意隐私政策
        void postUpdateIsAgreeMent(String isAgreeMent);
    }
}
