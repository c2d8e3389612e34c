/*
 * Supplies the screen's view, passed in at construction, to the graph, so the presenter can
 * receive it as its root view.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import dagger.Provides;

@dagger.Module
public class PerfectInfoDetailsModule {
    private PerfectInfoDetailsContract.View view;

    public PerfectInfoDetailsModule(PerfectInfoDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    PerfectInfoDetailsContract.View providePerfectInfoDetailsView() {
        return this.view;
    }
}
