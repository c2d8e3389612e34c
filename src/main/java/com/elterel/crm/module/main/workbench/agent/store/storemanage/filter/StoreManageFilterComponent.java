/*
 * Declares the injection graph for the store filter fragment: app-wide bindings come from
 * AppComponent and screen bindings from StoreManageFilterModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = StoreManageFilterModule.class)
public interface StoreManageFilterComponent {
    void inject(StoreManageFilterFragment fragment);
}
