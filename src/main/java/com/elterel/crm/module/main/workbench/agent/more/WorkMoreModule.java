/*
 * Supplies this screen's bindings: the view it was constructed with, and a menu adapter.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import com.elterel.crm.module.main.workbench.agent.adapter.TopMenuAdapter;

import dagger.Provides;

@dagger.Module
public class WorkMoreModule {

    private WorkMoreContract.View view;

    public WorkMoreModule(WorkMoreContract.View view) {
        this.view = view;
    }

    @Provides
    WorkMoreContract.View provideWorkMoreView() {
        return this.view;
    }

    /**
     * Returns a new adapter on every call; nothing here scopes it to a single instance.
     */
    @Provides
    TopMenuAdapter provideTopMenuAdapter() {
        return new TopMenuAdapter();
    }
}
