/*
 * Supplies the screen's view, which is held from the constructor, and a new adapter on each
 * request. The component uses the view as the presenter's root view and passes the adapter to the
 * activity.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TerminalSummaryDetailAdapter;

import dagger.Provides;

@dagger.Module
public class TerminalSummaryDetailModule {
    private TerminalSummaryDetailContract.View view;

    public TerminalSummaryDetailModule(TerminalSummaryDetailContract.View view) {

        this.view = view;
    }

    @Provides
    TerminalSummaryDetailContract.View provideTerminalSummaryDetailView() {
        return this.view;
    }


    //adapter
    @Provides
    TerminalSummaryDetailAdapter providesAdapter() {

        return new TerminalSummaryDetailAdapter();
    }

}
