/*
 * Presenter for the filter screen. It passes the repository to BasePresenter and declares no
 * methods of its own.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class TransactionSummaryFilterPresenter extends BasePresenter<TransactionSummaryFilterContract.View> {

    @Inject
    public TransactionSummaryFilterPresenter(IRepository repository) {
        super(repository);
    }

}
