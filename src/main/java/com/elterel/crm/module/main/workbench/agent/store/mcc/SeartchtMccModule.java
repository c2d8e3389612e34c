/*
 * Supplies the search screen's dependencies. It keeps the view passed to its constructor so the
 * presenter can get it, and it creates the list adapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.SeartchMccAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class SeartchtMccModule {
    private SeartchtMccContract.View view;

    public SeartchtMccModule(SeartchtMccContract.View view) {
        this.view = view;
    }

    @Provides
    SeartchtMccContract.View provideSelectMccView() {
        return this.view;
    }

    @Provides
    SeartchMccAdapter providesAdapter() {
        // The method has no scope annotation, so each call returns a new adapter.
        return new SeartchMccAdapter();
    }
}
