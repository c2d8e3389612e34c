/*
 * Dagger component that injects NetworkWarningFilterFragment from NetworkWarningFilterModule
 * together with what AppComponent exposes.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NetworkWarningFilterModule.class)
public interface NetworkWarningFilterComponent {
    void inject(NetworkWarningFilterFragment fragment);
}
