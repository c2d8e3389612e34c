/*
 * Dagger module that hands out the object given to its constructor as
 * HardwareDetailsContract.View. This lets the presenter receive its view without depending on the
 * activity class.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import dagger.Provides;

/**
 * 硬件订单详情
 */
@dagger.Module
public class HardwareDetailsModule {
    private HardwareDetailsContract.View view;

    /**
     * 构建HardwareDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public HardwareDetailsModule(HardwareDetailsContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view unchanged. If the constructor was given null, the checked call in
     * the factory fails with a NullPointerException on the first request.
     */
    @Provides
    HardwareDetailsContract.View provideHardwareDetailsView() {
        return this.view;
    }
}
