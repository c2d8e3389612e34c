/*
 * Dagger component that depends on AppComponent, uses NewBasicInfoModule, and injects
 * NewBasicInfoFragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewBasicInfoModule.class)
public interface NewBasicInfoComponent {
    void inject(NewBasicInfoFragment fragment);
}
