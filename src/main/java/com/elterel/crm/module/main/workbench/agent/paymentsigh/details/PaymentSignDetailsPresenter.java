/*
 * Presenter for the payment-sign details screen. The component builds it with the app repository,
 * and sets its root view after construction.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class PaymentSignDetailsPresenter extends BasePresenter<PaymentSignDetailsContract.View> {
    @Inject
    public PaymentSignDetailsPresenter(IRepository manager) {
        super(manager);
    }

}
