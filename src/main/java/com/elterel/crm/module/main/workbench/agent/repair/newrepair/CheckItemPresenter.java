/*
 * Presenter for the check-item screen; it only passes the repository to BasePresenter and adds no
 * behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class CheckItemPresenter extends BasePresenter<CheckItemContract.View> {

    @Inject
    public CheckItemPresenter(IRepository repository) {
        super(repository);
    }
}
