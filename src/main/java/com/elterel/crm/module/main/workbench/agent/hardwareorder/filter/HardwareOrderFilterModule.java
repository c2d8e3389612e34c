/*
 * Supplies the screen's view, which is the instance passed to the constructor, and a new
 * StatusAdapter on every providesListAdapter call, so separate requests never share an adapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class HardwareOrderFilterModule {
    private HardwareOrderFilterContract.View view;

    public HardwareOrderFilterModule(HardwareOrderFilterContract.View view) {
        this.view = view;
    }

    @Provides
    HardwareOrderFilterContract.View provideHardwareOrderFilterView() {
        return this.view;
    }

    @Provides
    StatusAdapter providesListAdapter(){
        return new StatusAdapter();
    }

}
