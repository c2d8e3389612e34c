/*
 * Presenter for the finance cash screen; it only passes the repository to its base class and adds
 * no logic.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class FinanceCashPresenter extends BasePresenter<FinanceCashContract.View> {

    @Inject
    public FinanceCashPresenter(IRepository mModel) {
        super(mModel);
    }
}
