/*
 * Declares the component that injects NewStoreActivity, using AppComponent's bindings together
 * with the view from NewStoreModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewStoreModule.class)
public interface NewStoreComponent {
    void inject(NewStoreActivity activity);
}
