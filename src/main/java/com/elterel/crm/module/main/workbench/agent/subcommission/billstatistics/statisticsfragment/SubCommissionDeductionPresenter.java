/*
 * Serves as the deduction statistics presenter but only forwards the injected repository to
 * BasePresenter. It declares no members of its own, so its behaviour comes from that base class.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SubCommissionDeductionPresenter extends BasePresenter<SubCommissionDeductionContract.View> {

    @Inject
    public SubCommissionDeductionPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }
}
