/*
 * Declares the component that injects the repair filter fragment from the screen module plus the
 * app component's bindings.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = TerminalRepairFilterModule.class, dependencies = AppComponent.class)
public interface TerminalRepairFilterComponent {
    void inject(TerminalRepairFilterFragment mFragment);
}
