/*
 * Pairs an empty view interface with an empty presenter interface, adding nothing beyond IBaseView
 * and IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 签约筛选
 */
public interface PaymentSignFilterContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
