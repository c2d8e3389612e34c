/*
 * Provides the order list view passed in at construction, and a new adapter each time one is
 * requested, for the order component.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareOrderAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class HardwareOrderModule {
    private HardwareOrderContract.View view;

    public HardwareOrderModule(HardwareOrderContract.View view) {
        this.view = view;
    }

    @Provides
    HardwareOrderContract.View provideHardwareOrderView() {
        return this.view;
    }

    @Provides
    HardwareOrderAdapter providesAdapter() {
        // Returns a new adapter on every call rather than a shared one.
        return new HardwareOrderAdapter();
    }
}
