/*
 * Presenter for the sales-target screen with no behaviour of its own: the repository goes to
 * BasePresenter, and the view is set afterwards by member injection.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SalesTargetPresenter extends BasePresenter<SalesTargetContract.View> {
    @Inject
    public SalesTargetPresenter(IRepository repository) {
        super(repository);
    }

}
