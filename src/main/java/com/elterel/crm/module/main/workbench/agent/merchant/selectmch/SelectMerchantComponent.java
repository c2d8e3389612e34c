/*
 * Declares the injector for SelectMerchantActivity, combining the AppComponent dependency with
 * SelectMerchantModule. DaggerSelectMerchantComponent implements it.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SelectMerchantModule.class)
public interface SelectMerchantComponent {
    void inject(SelectMerchantActivity activity);
}
