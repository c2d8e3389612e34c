/*
 * Declares the injector for the SN repair list activity. It takes the view and adapter from the
 * module and the repository from AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = SNRepairListModule.class, dependencies = AppComponent.class)
public interface SNRepairListComponent {
    void inject(SNRepairListActivity activity);
}
