/*
 * Dagger component that takes the app component as a dependency and injects the filter fragment
 * through CollectionManagementFilterModule.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {CollectionManagementFilterModule.class})
public interface CollectionManagementFilterComponent {
    void inject(CollectionManagementFilterFragment dialogFragment);
}
