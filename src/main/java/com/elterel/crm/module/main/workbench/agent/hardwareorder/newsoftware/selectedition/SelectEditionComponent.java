/*
 * Declares the injector for the edition screen, combining the app component's bindings with this
 * screen's module.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SelectEditionModule.class)
public interface SelectEditionComponent {
    void inject(SelectEditionActivity activity);
}
