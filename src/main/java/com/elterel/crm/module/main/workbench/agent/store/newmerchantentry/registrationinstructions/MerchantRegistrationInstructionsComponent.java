/*
 * Declares the activity's injector, which takes the view from the module and the repository from
 * AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = MerchantRegistrationInstructionsModule.class, dependencies = AppComponent.class)
public interface MerchantRegistrationInstructionsComponent{
    void inject(MerchantRegistrationInstructionsActivity activity);
}
