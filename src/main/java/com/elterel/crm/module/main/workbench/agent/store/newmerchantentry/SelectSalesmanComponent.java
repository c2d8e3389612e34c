/*
 * Dagger component that injects SelectSalesmanActivity, taking app-wide bindings from AppComponent
 * and the view and adapter from SelectSalesmanModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = {AppComponent.class }, modules = SelectSalesmanModule.class)
public interface SelectSalesmanComponent {
    void inject(SelectSalesmanActivity selectSalesmanActivity);
}
