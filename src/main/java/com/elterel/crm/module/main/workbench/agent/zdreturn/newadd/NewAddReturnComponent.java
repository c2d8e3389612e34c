/*
 * Dagger component that injects NewAddReturnActivity, combining the view from NewAddReturnModule
 * with dependencies exposed by AppComponent, such as the repository the presenter needs.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = NewAddReturnModule.class)
public interface NewAddReturnComponent {
    void inject(NewAddReturnActivity activity);
}
