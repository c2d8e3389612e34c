/*
 * Presenter for this screen. It only passes the repository to BasePresenter, and its root view is
 * injected separately after construction.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class NewPaymentSignPresenter extends BasePresenter<NewPaymentSignContract.View> {
    @Inject
    public NewPaymentSignPresenter(IRepository model) {
        super(model);
    }
}
