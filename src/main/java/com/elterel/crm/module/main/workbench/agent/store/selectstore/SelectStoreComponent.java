/*
 * Declares the injector for the store selection screen, using SelectStoreModule and the
 * AppComponent's bindings.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = SelectStoreModule.class, dependencies = AppComponent.class)
public interface SelectStoreComponent {
    void inject(SelectStoreActivity activity);
}
