/*
 * Dagger component for this screen: it needs an AppComponent and an AccountSecurityModule, and its
 * one injection target is the activity.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(
        dependencies = AppComponent.class,
        modules = AccountSecurityModule.class
)
public interface AccountSecurityComponent {
    void inject(AccountSecurityActivity activity);
}
