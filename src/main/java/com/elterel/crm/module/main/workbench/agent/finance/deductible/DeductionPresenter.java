/*
 * Presenter for the deduction screen. It only passes the repository to BasePresenter and adds no
 * behaviour.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class DeductionPresenter extends BasePresenter<DeductionContract.View>
{
    @Inject
    public DeductionPresenter(IRepository repository) {
        super(repository);
    }
}
