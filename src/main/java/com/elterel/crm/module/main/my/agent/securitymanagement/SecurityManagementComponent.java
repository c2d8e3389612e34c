/*
 * Declares a component that depends on AppComponent, uses SecurityManagementModule and injects
 * SecurityManagementActivity.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SecurityManagementModule.class)
public interface SecurityManagementComponent {
    void inject(SecurityManagementActivity activity);
}
