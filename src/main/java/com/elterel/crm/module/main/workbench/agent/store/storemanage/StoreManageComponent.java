/*
 * Declares the store screen injector, which needs the app component and a StoreManageModule and
 * fills a StoreManageActivity.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = StoreManageModule.class)
public interface StoreManageComponent {
    void inject(StoreManageActivity storeManageActivity);
}
