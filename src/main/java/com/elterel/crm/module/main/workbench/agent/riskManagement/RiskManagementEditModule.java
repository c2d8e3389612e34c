/*
 * Supplies the edit view to Dagger, which is how the presenter gets its view.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import dagger.Provides;

@dagger.Module
public class RiskManagementEditModule {
    private RiskManagementEditContract.View view;

    /**
     * 构建RiskManagementEditModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RiskManagementEditModule(RiskManagementEditContract.View view) {
        this.view = view;
    }

    @Provides
    RiskManagementEditContract.View provideRiskManagementEditView() {
        // Returns the same instance every time; a null view is rejected by the factory's null
        // check.
        return view;
    }
}
