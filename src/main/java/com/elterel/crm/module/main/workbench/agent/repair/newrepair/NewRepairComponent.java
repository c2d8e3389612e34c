/*
 * Dagger component that injects NewRepairActivity, using NewRepairModule and whatever AppComponent
 * exposes.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = NewRepairModule.class)

public interface NewRepairComponent {
    void inject(NewRepairActivity activity);
}
