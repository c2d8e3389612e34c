/*
 * Supplies the picker's dependencies: the view given at construction, returned unchanged, and a
 * new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.SelectHardwareModelAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * 选择硬件型号
 */
@Module
public class SelectHardwareModelModule {
    private SelectHardwareModelContract.View view;

    public SelectHardwareModelModule(SelectHardwareModelContract.View view) {
        this.view = view;
    }

    @Provides
    SelectHardwareModelContract.View provideSelectHardwareModelView(){
        return this.view;
    }

    @Provides
    SelectHardwareModelAdapter providesAdapter() {
        // Nothing is cached, so each injection gets its own adapter instance.
        return new SelectHardwareModelAdapter();
    }
}
