/*
 * Dagger module that keeps the view given to its constructor and returns that same instance
 * whenever the contract View is requested.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import dagger.Module;
import dagger.Provides;

@Module
public class RiskManagementDetailsModule {
    private RiskManagementDetailsContract.View view;

    public RiskManagementDetailsModule(RiskManagementDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    RiskManagementDetailsContract.View provideRiskManagementDetailsView() {
        return view;
    }
}
