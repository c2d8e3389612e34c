/*
 * Dagger component that combines AppComponent's bindings with AuthenticationInformationModule to
 * inject dependencies into an AuthenticationInformationFragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AuthenticationInformationModule.class)
public interface AuthenticationInformationComponent {
    void inject(AuthenticationInformationFragment fragment);
}
