/*
 * Supplies the screen's view, which is given at construction, and creates a new
 * HardwareProductAdapter on each providesAdapter call, with no scope to share one adapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareProductAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class NewHardwareOrderModule {
    private NewHardwareOrderContract.View view;

    public NewHardwareOrderModule(NewHardwareOrderContract.View view) {
        this.view = view;
    }

    @Provides
    NewHardwareOrderContract.View provideNewHardwareOrderView() {
        return this.view;
    }

    @Provides
    HardwareProductAdapter providesAdapter() {
        return new HardwareProductAdapter();
    }


}
