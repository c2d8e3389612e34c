/*
 * Presenter for the change-merchant screen with no logic of its own. It passes the repository to
 * BasePresenter, and its view is set later by injection.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class ChangeMchPresenter extends BasePresenter<ChangeMchContract.View>{

    @Inject
    public ChangeMchPresenter(IRepository repository) {
        super(repository);
    }

}
