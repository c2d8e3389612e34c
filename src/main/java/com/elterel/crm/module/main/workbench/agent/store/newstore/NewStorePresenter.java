/*
 * Store entry presenter that adds no behaviour of its own; it only passes the injected repository
 * to BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class NewStorePresenter extends BasePresenter<NewStoreContract.View> {
    @Inject
    public NewStorePresenter(IRepository repository) {
        super(repository);
    }
}
