/*
 * Presenter for the filter screen; it only hands the repository to the base presenter and adds no
 * logic of its own.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class TerminalRepairFilterPresenter extends BasePresenter<TerminalRepairFilterContract.View> {
    @Inject
    public TerminalRepairFilterPresenter(IRepository repository) {
        super(repository);
    }
}
