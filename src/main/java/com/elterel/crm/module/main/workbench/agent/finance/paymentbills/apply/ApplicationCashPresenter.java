/*
 * Serves as the presenter for the cash-withdrawal screen. It only hands the repository to
 * BasePresenter and adds no behavior of its own.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 申请提现功能 Presenter
 */
public class ApplicationCashPresenter extends BasePresenter<ApplicationCashContract.View> {

    /**
     * Constructor injection lets Dagger build it with the repository that AppComponent exposes.
     */
    @Inject
    public ApplicationCashPresenter(IRepository repository) {
        super(repository);
    }

}
