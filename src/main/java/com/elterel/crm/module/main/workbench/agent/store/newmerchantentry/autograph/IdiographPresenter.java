/*
 * Presenter with no behaviour of its own; it passes the repository to BasePresenter and receives
 * its view afterwards.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class IdiographPresenter extends BasePresenter<IdiographContract.View> {

    @Inject
    public IdiographPresenter(IRepository repository) {
        super(repository);

    }
}
