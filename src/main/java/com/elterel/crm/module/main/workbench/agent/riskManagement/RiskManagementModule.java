/*
 * Dagger module that keeps the View passed to its constructor and returns that same instance from
 * its @Provides method, so everything built from one module shares one view.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import dagger.Provides;

@dagger.Module
public class RiskManagementModule {

    private RiskManagementContract.View view;

    /**
     * 构建RiskManagementModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RiskManagementModule(RiskManagementContract.View view) {
        this.view = view;
    }

    @Provides
    RiskManagementContract.View provideRiskManagementView() {
        return view;
    }
}
