/*
 * Supplies the fragment's dependencies: the view the module was built with, and a new
 * HardwareProductAdapter on each request.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareProductAdapter;

import dagger.Provides;

@dagger.Module
public class HardwareInventoryModule {
    /**
     * Held for the module's lifetime; the fragment passes itself in here.
     */
    private HardwareInventoryContract.View view;

    public HardwareInventoryModule(HardwareInventoryContract.View view) {
        this.view = view;
    }

    @Provides
    HardwareInventoryContract.View provideHardwareInventoryView() {
        return this.view;
    }

    @Provides
    HardwareProductAdapter providesAdapter() {
        return new HardwareProductAdapter();
    }

}
