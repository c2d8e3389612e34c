/*
 * Dagger module that exposes the view passed to its constructor, so the component can inject it
 * wherever the contract's View is needed.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreDetailsModule {
    private StoreDetailsContract.View view;

    public StoreDetailsModule(StoreDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    StoreDetailsContract.View provideStoreDetailsView() {
        return view;
    }
}
