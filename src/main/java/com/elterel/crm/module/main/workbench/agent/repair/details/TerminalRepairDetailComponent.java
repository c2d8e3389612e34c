/*
 * Declares the injector for TerminalRepairDetailActivity, taking the view from
 * TerminalRepairDetailModule and the repository from AppComponent.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = TerminalRepairDetailModule.class, dependencies = AppComponent.class)
public interface TerminalRepairDetailComponent {
    void inject(TerminalRepairDetailActivity activity);
}
