/*
 * Stores the view passed to the constructor and returns it from the @Provides method. The
 * presenter then receives that view as its root view.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import dagger.Provides;

@dagger.Module
public class NewSettlementAccountModule {
    private NewSettlementAccountContract.View view;

    /**
     * 构建NewSettlementAccountModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NewSettlementAccountModule(NewSettlementAccountContract.View view) {
        this.view = view;
    }

    @Provides
    NewSettlementAccountContract.View provideNewSettlementAccountView() {
        return this.view;
    }
}
