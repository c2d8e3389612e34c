/*
 * Presenter for the transaction warning screen. It passes only the repository to the base
 * presenter, and the root view is set by field injection after construction.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class TransactionWarningPresenter extends BasePresenter<TransactionWarningContract.View> {

    /**
     * No root view is available yet inside this constructor, because it is injected only after
     * construction.
     */
    @Inject
    public TransactionWarningPresenter(IRepository repository) {
        super(repository);
    }
}
