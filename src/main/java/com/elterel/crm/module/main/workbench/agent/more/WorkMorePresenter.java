/*
 * Presenter for the menu screen with no behaviour of its own; the repository passes straight to
 * BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class WorkMorePresenter extends BasePresenter<WorkMoreContract.View> {
    @Inject
    public WorkMorePresenter(IRepository iRepository) {
        super(iRepository);
    }
}
