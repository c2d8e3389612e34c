/*
 * Declares the one injection point for the repair detail fragment, taking the view from
 * MaintenanceInfoModule and the repository from AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = MaintenanceInfoModule.class, dependencies = AppComponent.class)
public interface MaintenanceInfoComponent {
    void inject(MaintenanceInfoFragment fragment);

}
