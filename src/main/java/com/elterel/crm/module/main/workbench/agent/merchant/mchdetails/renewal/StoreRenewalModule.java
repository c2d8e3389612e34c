/*
 * Supplies the renewal view passed in at construction and a new adapter for each request, since
 * neither binding has a scope annotation.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.StoreRenewalAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * 门店续费
 */
@Module
public class StoreRenewalModule {

    /**
     * The screen this module was built for; it is provided as the contract view so the presenter
     * can call back into it.
     */
    private StoreRenewalContract.View view;

    public StoreRenewalModule(StoreRenewalContract.View view) {
        this.view = view;
    }

    @Provides
    StoreRenewalContract.View provideStoreRenewalView() {
        return this.view;
    }

    @Provides
    StoreRenewalAdapter provideStoreRenewalAdapter() {
        // Unscoped, so every injection site gets its own adapter instance.
        return new StoreRenewalAdapter();
    }
}
