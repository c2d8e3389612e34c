/*
 * Presenter for the cancellation screen that adds no methods and only passes the injected
 * repository to BasePresenter.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class CancellationAccountPresenter extends BasePresenter<CancellationAccountContract.View> {

    @Inject
    public CancellationAccountPresenter(IRepository repository) {
        super(repository);
    }
}
