/*
 * Presenter for the rejection screen with no logic of its own. Its injectable constructor passes
 * the repository on to BasePresenter, and the root view is set afterwards by injection.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class ReasonRejectionPresenter extends BasePresenter<ReasonRejectionContract.View> {
    @Inject
    public ReasonRejectionPresenter(IRepository repository) {
        super(repository);
    }
}
