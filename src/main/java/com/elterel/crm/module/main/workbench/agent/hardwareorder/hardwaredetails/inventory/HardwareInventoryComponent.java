/*
 * Declares the injector for the inventory fragment, which draws on the app-wide AppComponent and
 * on a HardwareInventoryModule that supplies the view and adapter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = HardwareInventoryModule.class)
public interface HardwareInventoryComponent {
    void inject(HardwareInventoryFragment fragment);
}
