/*
 * Dagger component that combines AppComponent's bindings with BasicInformationModule to inject a
 * BasicInformationFragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = BasicInformationModule.class)
public interface BasicInformationComponent {
    void inject(BasicInformationFragment fragment);
}
