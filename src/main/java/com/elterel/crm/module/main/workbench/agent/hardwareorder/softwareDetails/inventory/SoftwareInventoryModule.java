/*
 * Supplies the inventory view it was built with and creates the adapter used by the inventory
 * screen.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.ProductDetailsAdapter;

import dagger.Provides;

@dagger.Module
public class SoftwareInventoryModule {
    /**
     * Set once in the constructor and returned by every provideSoftwareInventoryView call.
     */
    private SoftwareInventoryContract.View view;

    public SoftwareInventoryModule(SoftwareInventoryContract.View view) {
        this.view = view;
    }

    @Provides
    SoftwareInventoryContract.View provideSoftwareInventoryView() {
        return this.view;
    }

    @Provides
    ProductDetailsAdapter providesAdapter() {
        // Not cached: each call returns a new adapter.
        return new ProductDetailsAdapter();
    }

}
