/*
 * Declares the Dagger component that injects the filter fragment, using AppComponent and the
 * filter module.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = TerminalMigrationFilterModule.class)
public interface TerminalMigrationFilterComponent {
    void inject(TerminalMigrationFilterFragment fragment);
}
