/*
 * Presenter for the cash item screen; it only passes the repository to BasePresenter and adds no
 * behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class FinanceCashItemPresenter extends BasePresenter<FinanceCashItemContract.View> {

    @Inject
    public FinanceCashItemPresenter(IRepository repository) {
        super(repository);
    }
}
