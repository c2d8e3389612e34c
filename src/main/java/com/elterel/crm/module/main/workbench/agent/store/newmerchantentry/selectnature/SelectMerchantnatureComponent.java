/*
 * Declares the injection graph for the merchant-nature screen, built from its own module plus what
 * AppComponent exposes, such as the repository.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = SelectMerchantnatureModule.class, dependencies = AppComponent.class)
public interface SelectMerchantnatureComponent {
    void inject(SelectMerchantnatureActivity activity);
}
