/*
 * Presenter for the terminal activation detail screen. It only passes the repository to
 * BasePresenter and adds no behaviour of its own; its root view is set separately after
 * construction.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 *
 * 功能:终端激活详情
 */
public class TerminalSummaryDetailPresenter extends BasePresenter<TerminalSummaryDetailContract.View> {

    @Inject
    public TerminalSummaryDetailPresenter(IRepository repository) {
        super(repository);
    }


}
