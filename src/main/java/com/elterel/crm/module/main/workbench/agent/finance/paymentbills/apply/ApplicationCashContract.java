/*
 * Pairs the view and presenter interfaces of the cash-withdrawal screen. Neither adds members to
 * its base, so they serve only as the types used for injection.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 申请提现功能 Contract
 */
public interface ApplicationCashContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
