/*
 * Dagger component for the reset-password screen, combining AppComponent's bindings with
 * ResetPasswordModule's view to inject ResetPasswordActivity.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ResetPasswordModule.class)
public interface ResetPasswordComponent {
    void inject(ResetPasswordActivity activity);
}
