/*
 * Builds a TerminalSummaryActivity's dependencies from AppComponent plus TerminalSummaryModule and
 * injects them into it.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = TerminalSummaryModule.class)
public interface TerminalSummaryComponent {
    void inject(TerminalSummaryActivity activity);
}
