/*
 * Declares the Dagger component that injects ChangePasswordActivity; building it requires both an
 * AppComponent and a ChangePasswordModule.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules =  ChangePasswordModule.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);
}
