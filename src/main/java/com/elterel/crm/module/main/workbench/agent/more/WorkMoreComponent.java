/*
 * Declares the single inject entry point, taking the repository from AppComponent and the screen
 * bindings from WorkMoreModule.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = WorkMoreModule.class)
public interface WorkMoreComponent {
    void inject(WorkMoreActivity activity);
}
