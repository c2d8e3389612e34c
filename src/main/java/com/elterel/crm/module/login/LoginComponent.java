/*
 * Dagger component that injects LoginActivity using AppComponent and LoginModule bindings.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginActivity activity);
}
