/*
 * Presenter for the filter screen that adds nothing to BasePresenter. Its injectable constructor
 * only passes the repository up.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class TerminalMigrationFilterPresenter extends BasePresenter<TerminalMigrationFilterContract.View> {

    @Inject
    public TerminalMigrationFilterPresenter(IRepository repository) {
        super(repository);
    }
}
