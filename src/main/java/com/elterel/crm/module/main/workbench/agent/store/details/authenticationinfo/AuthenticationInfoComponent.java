/*
 * Dagger component that takes shared objects from AppComponent and the view from
 * AuthenticationInfoModule to fill an AuthenticationInfoFragment's injected fields.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AuthenticationInfoModule.class)
public interface AuthenticationInfoComponent {
    void inject(AuthenticationInfoFragment fragment);
}
