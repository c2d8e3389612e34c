/*
 * Dagger component that injects the activity, using this screen's module plus what AppComponent
 * exposes.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = NewTerminalSummaryActivityModule.class, dependencies = AppComponent.class)
public interface NewTerminalSummaryActivityComponent {
    void inject(NewTerminalSummaryActivityActivity activity);
}
