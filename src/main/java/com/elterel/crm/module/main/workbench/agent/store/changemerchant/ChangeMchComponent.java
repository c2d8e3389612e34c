/*
 * Dagger component that injects ChangeMchActivity, taking the repository from AppComponent and the
 * view from ChangeMchModule.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ChangeMchModule.class)
public interface ChangeMchComponent {
    void inject(ChangeMchActivity activity);
}
