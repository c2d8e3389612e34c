/*
 * Dagger component that draws on AppComponent and RiskManagementEditModule to inject a
 * RiskManagementEditActivity's fields.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = RiskManagementEditModule.class)
public interface RiskManagementEditComponent {
    void inject(RiskManagementEditActivity activity);
}
