/*
 * Declares the Dagger component that injects NewRateSettingFragment, using NewRateSettingModule
 * and depending on AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = NewRateSettingModule.class, dependencies = AppComponent.class)
public interface NewRateSettingComponent {
  void inject(NewRateSettingFragment fragment);

}
