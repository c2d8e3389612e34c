/*
 * Links the forgot-password activity to its module and to the app-wide component, whose repository
 * the presenter needs.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ForgetPasswordModule.class)
public interface ForgetPasswordComponent {
    void inject(ForgetPasswordActivity mActivity);
}
