/*
 * Declares that a merchant entry activity is injected from the app component together with the
 * merchant entry module.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = MerchantEntryModule.class)
public interface MerchantEntryComponent {
  void inject(MerchantEntryActivity activity);
}
