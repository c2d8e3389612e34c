/*
 * Supplies the screen's view, which is fixed when the module is constructed, and a new
 * TerminalSummaryAdapter each time one is requested.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TerminalSummaryAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class TerminalSummaryModule {

    private TerminalSummaryContract.View view;

    /**
     * This view is the object the presenter factory injects as the presenter's mRootView.
     */
    public TerminalSummaryModule(TerminalSummaryContract.View view) {
        this.view = view;
    }

    @Provides
    TerminalSummaryContract.View provideTerminalSummaryView() {
        return this.view;
    }

    @Provides
    TerminalSummaryAdapter providesAdapter() {
        return new TerminalSummaryAdapter();
    }
}
