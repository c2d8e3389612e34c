/*
 * Presenter for the payment-sign screen; it only passes the repository to BasePresenter and adds
 * no behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class PaymentSignPresenter extends BasePresenter<PaymentSignContract.View> {
    @Inject
    public PaymentSignPresenter(IRepository repository) {
        super(repository);
    }


}
