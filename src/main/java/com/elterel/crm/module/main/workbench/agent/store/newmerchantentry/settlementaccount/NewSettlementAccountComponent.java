/*
 * Declares the injector for the settlement account fragment. NewSettlementAccountModule supplies
 * the view, and AppComponent supplies shared dependencies such as the repository.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = NewSettlementAccountModule.class, dependencies = AppComponent.class)
public interface NewSettlementAccountComponent {

    void inject(NewSettlementAccountFragment fragment);
}
