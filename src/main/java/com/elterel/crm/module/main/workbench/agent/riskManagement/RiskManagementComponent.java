/*
 * Declares the graph that injects the risk merchant activity, using RiskManagementModule plus the
 * AppComponent's exports.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(modules = RiskManagementModule.class, dependencies = AppComponent.class)
public interface RiskManagementComponent {
    void inject(RiskManagementActivity activity);
}
