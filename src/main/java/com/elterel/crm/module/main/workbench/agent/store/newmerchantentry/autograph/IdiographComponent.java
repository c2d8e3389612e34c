/*
 * Declares the injection graph for the signature screen: it takes IdiographModule, needs
 * AppComponent, and fills in an IdiographActivity.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = IdiographModule.class, dependencies = AppComponent.class)
public interface IdiographComponent {
    void inject(IdiographActivity activity);
}
