/*
 * Supplies the view fixed at construction and a new StoreManageAdapter on each call, so every
 * injection gets its own adapter.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StoreManageAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreManageModule {


    private StoreManageContract.View view;

    public StoreManageModule(StoreManageContract.View view) {
        this.view = view;
    }

    @Provides
    StoreManageContract.View provideStoreManageView() {
        return view;
    }

    @Provides
    StoreManageAdapter providesAdapter() {
        return new StoreManageAdapter();
    }
}
