/*
 * Declares the Dagger component that combines AppComponent with NewMerchantModule and injects
 * NewMerchantActivity's dependencies.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewMerchantModule.class)
public interface NewMerchantComponent {

    void inject(NewMerchantActivity activity);
}
