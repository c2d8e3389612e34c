/*
 * Declares the injector for PhysicalStoreActivity, taking the repository from AppComponent and the
 * view and adapter from PhysicalStoreModule.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 描述：实体店
 */
@Component(dependencies = AppComponent.class, modules = PhysicalStoreModule.class)
public interface PhysicalStoreComponent {
    void inject(PhysicalStoreActivity physicalStoreActivity);
}
