/*
 * Declares the inventory screen's component, which draws on AppComponent and
 * SoftwareInventoryModule.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SoftwareInventoryModule.class)
public interface SoftwareInventoryComponent {
    /**
     * Its only job is to fill the fragment's injected fields.
     */
    void inject(SoftwareInventoryFragment fragment);
}
