/*
 * Presenter for the settlement-account screen. It only passes the repository to BasePresenter, and
 * its root view is set by injection after construction.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SettlementAccountDPresenter extends BasePresenter<SettlementAccountDContract.View> {

    @Inject
    public SettlementAccountDPresenter(IRepository repository) {
        super(repository);
    }

}
