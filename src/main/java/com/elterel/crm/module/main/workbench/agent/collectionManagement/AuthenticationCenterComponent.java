/*
 * Dagger component for the authentication center screen. It takes shared bindings such as the
 * repository from AppComponent and screen bindings from the module.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AuthenticationCenterModule.class)
public interface AuthenticationCenterComponent {
    void inject(AuthenticationCenterActivity authenticationCenterActivity);
}
