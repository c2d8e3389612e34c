/*
 * Dagger component that injects NetworkWarningActivity from NetworkWarningModule together with the
 * bindings AppComponent exposes.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NetworkWarningModule.class)
public interface NetworkWarningComponent {
    void inject(NetworkWarningActivity activity);
}
