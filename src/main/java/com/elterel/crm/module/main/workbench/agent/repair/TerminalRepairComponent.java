/*
 * Declares the injector for the repair activity, built from the app component and the repair
 * module.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(
    dependencies = AppComponent.class,
    modules = TerminalRepairModule.class
)
public interface TerminalRepairComponent {
  void inject(TerminalRepairActivity activity);
}
