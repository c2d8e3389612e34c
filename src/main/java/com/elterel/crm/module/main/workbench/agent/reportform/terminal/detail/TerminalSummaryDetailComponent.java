/*
 * Declares the graph for this screen: the view and adapter come from TerminalSummaryDetailModule
 * and the repository from AppComponent, with one entry point that injects the activity.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = TerminalSummaryDetailModule.class,dependencies = AppComponent.class)
public interface TerminalSummaryDetailComponent {
    void inject(TerminalSummaryDetailActivity activity);
}
