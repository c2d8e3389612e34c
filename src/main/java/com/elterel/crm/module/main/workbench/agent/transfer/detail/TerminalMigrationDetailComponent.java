/*
 * Dagger component that injects TerminalMigrationDetailActivity, drawing the repository from
 * AppComponent and the view from TerminalMigrationDetailModule.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = TerminalMigrationDetailModule.class)
public interface TerminalMigrationDetailComponent {
    
    void inject(TerminalMigrationDetailActivity terminalMigrationDetailActivity);
}
