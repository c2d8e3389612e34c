/*
 * Pairs the presenter's requests with the view callbacks: postGetCurrentSysUser ends in
 * postGetCurrentSysUserS with the user, or in postGetCurrentSysUserE on error.
 */
package com.elterel.crm.module.main.my.agent;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.UserEntity;

public interface MyAgentContract {

    interface Presenter extends IBasePresenter{
        void postGetCurrentSysUser();
        void getDictionariesEnum();
    }

    interface View extends IBaseView{
        void postGetCurrentSysUserS(UserEntity entity);
        void postGetCurrentSysUserE();
    }
}
