/*
 * Dagger component contract for the details screen. It combines HardwareDetailsModule with the
 * AppComponent dependency and exposes one method that injects HardwareDetailsActivity.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 硬件订单详情
 */

@Component(modules = HardwareDetailsModule.class, dependencies = AppComponent.class)
public interface HardwareDetailsComponent {
    void inject(HardwareDetailsActivity activity);
}
