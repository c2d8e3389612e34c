/*
 * Supplies the model-selection graph with the view kept from construction, and with a new adapter
 * on each request.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.SelectDeviceAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * 选择机型
 */
@Module
public class SelectDeviceModule {

    /**
     * Must not be null, since the factory in this package rejects a null view with an exception.
     */
    private SelectDeviceContract.View view;

    public SelectDeviceModule(SelectDeviceContract.View view) {
        this.view = view;
    }

    @Provides
    SelectDeviceContract.View provideSelectDeviceView() {
        return this.view;
    }

    /**
     * 适配器
     */
    @Provides
    SelectDeviceAdapter providesAdapter(){
        return new SelectDeviceAdapter();
    }
}
