/*
 * Pairs the sub-commission view and presenter contracts; both are empty, so all their methods come
 * from IBaseView and IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * MySubCommission Contract基类,定义需要在View及Presenter中实现的方法
 *
 */

public interface MySubCommissionContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }

}
