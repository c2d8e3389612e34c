/*
 * Dagger component that takes the app component as a dependency and injects
 * CollectionManagementActivity through CollectionManagementModule.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {CollectionManagementModule.class})
public interface CollectionManagementComponent {
    void inject(CollectionManagementActivity activity);
}
