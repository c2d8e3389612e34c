/*
 * Presenter for the repair detail screen with no behavior of its own. The repository reaches
 * BasePresenter through the constructor, and the root view is set afterwards by member injection.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class TerminalRepairDetailPresenter extends BasePresenter<TerminalRepairDetailContract.View> {

    @Inject
    public TerminalRepairDetailPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }
}
