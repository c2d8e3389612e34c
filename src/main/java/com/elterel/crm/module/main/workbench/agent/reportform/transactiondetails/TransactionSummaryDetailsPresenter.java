/*
 * Presenter for the details screen; it adds nothing beyond BasePresenter and only passes the
 * injected repository to the base constructor.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class TransactionSummaryDetailsPresenter extends BasePresenter<TransactionSummaryDetailsContract.View> {

    @Inject
    public TransactionSummaryDetailsPresenter(IRepository repository) {
        super(repository);
    }
}
