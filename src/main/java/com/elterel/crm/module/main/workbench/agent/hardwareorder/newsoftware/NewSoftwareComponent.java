/*
 * Declares a component, built on NewSoftwareModule and AppComponent, that injects
 * NewSoftwareActivity.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = NewSoftwareModule.class, dependencies = AppComponent.class)
public interface NewSoftwareComponent {
    void inject(NewSoftwareActivity activity);
}
