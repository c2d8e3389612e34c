/*
 * Supplies the view given at construction and a new SelectStoreAdapter to the store selection
 * component.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectStoreModule {

    private SelectStoreContract.View view;

    public SelectStoreModule(SelectStoreContract.View view) {
        this.view = view;
    }

    @Provides
    SelectStoreContract.View provideSelectStoreView() {
        return view;
    }

    /**
     * Each call returns a new adapter, so nothing is shared between injections.
     */
    @Provides
    SelectStoreAdapter providesAdapter(){
        return new SelectStoreAdapter();
    }
}
