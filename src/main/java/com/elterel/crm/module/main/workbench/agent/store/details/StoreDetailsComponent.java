/*
 * Dagger component that injects StoreDetailsActivity, taking shared bindings from AppComponent and
 * the view from StoreDetailsModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = StoreDetailsModule.class)
public interface StoreDetailsComponent {
    void inject(StoreDetailsActivity activity);
}
