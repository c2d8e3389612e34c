/*
 * Declares the injector for the workbench fragment, which draws shared objects from AppComponent
 * and screen-specific ones from WorkbenchModule.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = WorkbenchModule.class)
public interface WorkbenchComponent {
    void inject(WorkbenchFragment workbenchFragment);

}
