/*
 * Holds the view handed to its constructor and returns it from its provider method, which is how
 * the presenter gets the fragment as its root view.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import dagger.Provides;

@dagger.Module
public class SettlementAccountDModule {
    private SettlementAccountDContract.View view;

    /**
     * 构建SettlementAccountDModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SettlementAccountDModule(SettlementAccountDContract.View view) {
        this.view = view;
    }

    @Provides
    SettlementAccountDContract.View provideSettlementAccountDView() {
        return this.view;
    }
}
