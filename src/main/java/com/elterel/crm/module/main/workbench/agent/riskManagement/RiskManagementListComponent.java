/*
 * Dagger component that draws on AppComponent and RiskManagementListModule to inject a
 * RiskManagementListFragment's fields.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = RiskManagementListModule.class)
public interface RiskManagementListComponent {
    void inject(RiskManagementListFragment fragment);
}
