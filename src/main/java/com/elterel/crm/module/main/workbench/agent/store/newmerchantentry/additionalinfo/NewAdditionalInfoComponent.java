/*
 * Dagger component that combines NewAdditionalInfoModule with the app-wide AppComponent to inject
 * NewAdditionalInfoFragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = NewAdditionalInfoModule.class, dependencies = AppComponent.class)
public interface NewAdditionalInfoComponent {
  void inject(NewAdditionalInfoFragment fragment);
}
