/*
 * Dagger component that injects the details activity, taking shared bindings from AppComponent and
 * the view from RiskManagementDetailsModule.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = RiskManagementDetailsModule.class)
public interface RiskManagementDetailsComponent {

    void inject(RiskManagementDetailsActivity activity);

}
