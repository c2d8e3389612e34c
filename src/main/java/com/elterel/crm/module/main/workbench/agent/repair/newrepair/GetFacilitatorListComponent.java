/*
 * Builds the activity's injection graph from the app-wide component and the module that supplies
 * the view.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = GetFacilitatorListModule.class)
public interface GetFacilitatorListComponent {
    void inject(GetFacilitatorListActivity activity);
}
