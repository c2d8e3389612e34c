/*
 * Presenter for the filter fragment that only passes the repository on to BasePresenter. Its root
 * view is set afterwards by injection, not by this constructor.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 签约筛选
 */
public class PaymentSignFilterPresenter extends BasePresenter<PaymentSignFilterContract.View> {
    @Inject
    public PaymentSignFilterPresenter(IRepository repository) {
        super(repository);
    }
}
