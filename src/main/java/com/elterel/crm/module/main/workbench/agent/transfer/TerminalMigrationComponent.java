/*
 * Declares the injector for the migration screen, built from the app component and the migration
 * module.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,modules = TerminalMigrationModule.class)
public interface TerminalMigrationComponent {
    void inject(TerminalMigrationActivity activity);
}
