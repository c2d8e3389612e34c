/*
 * Adds nothing to BasePresenter; the injectable constructor only passes the repository up.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class ReturnFilterPresenter extends BasePresenter<ReturnFilterContract.View> {
    @Inject
    public ReturnFilterPresenter(IRepository repository) {
        super(repository);
    }
}
