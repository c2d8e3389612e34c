/*
 * Presenter for the payment screen. It only passes the repository to BasePresenter and adds no
 * requests of its own.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class NewPaymentPresenter extends BasePresenter<NewPaymentContract.View> {


    @Inject
    public NewPaymentPresenter(IRepository repository) {
        super(repository);
    }


}
