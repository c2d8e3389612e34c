/*
 * Dagger component that depends on AppComponent, adds CancellationAccountModule, and injects
 * CancellationAccountActivity's fields.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = CancellationAccountModule.class)
public interface CancellationAccountComponent {
    void inject(CancellationAccountActivity cancellationAccountActivity);
}
