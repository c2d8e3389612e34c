/*
 * Presenter for the filter screen that only passes the repository to BasePresenter and adds no
 * requests or behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class FinancialstatementFilterPresenter extends BasePresenter<FinancialstatementFilterContract.View> {

    @Inject
    public FinancialstatementFilterPresenter(IRepository repository) {
        super(repository);
    }
}
