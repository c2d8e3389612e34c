/*
 * Income-screen presenter that only hands the injected repository to BasePresenter; its contract
 * view is set after construction.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SubCommissionIncomePresenter extends BasePresenter<SubCommissionIncomeContract.View> {
    @Inject
    public SubCommissionIncomePresenter(IRepository repository) {
        super(repository);
    }
}
