/*
 * Supplies the screen's view, which is the object passed to the constructor, and a new
 * MchHardwareAdapter for each request.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.MchHardwareAdapter;

import dagger.Provides;

@dagger.Module
public class MchHardwareModule {


    /**
     * If this is null, proxyProvideMchHardwareView throws, since the provides method is
     * non-nullable.
     */
    private MchHardwareContract.View view;

    public MchHardwareModule(MchHardwareContract.View view) {
        this.view = view;
    }

    @Provides
    MchHardwareContract.View provideMchHardwareView() {
        return this.view;
    }

    @Provides
    MchHardwareAdapter providesAdapter() {
        return new MchHardwareAdapter();
    }
}
