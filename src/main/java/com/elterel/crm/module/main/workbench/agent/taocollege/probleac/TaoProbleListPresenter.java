/*
 * Presenter for the problem list screen, created through its @Inject constructor with the
 * repository. It adds no requests of its own beyond BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.probleac;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class TaoProbleListPresenter extends BasePresenter<TaoProbleListContract.View> {

    @Inject
    public TaoProbleListPresenter(IRepository repository) {
        super(repository);
    }

}
