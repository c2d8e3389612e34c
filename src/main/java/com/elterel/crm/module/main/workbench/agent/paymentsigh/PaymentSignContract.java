/*
 * Pairs the payment-sign view and presenter types; both only extend the base interfaces and add no
 * methods.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface PaymentSignContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
