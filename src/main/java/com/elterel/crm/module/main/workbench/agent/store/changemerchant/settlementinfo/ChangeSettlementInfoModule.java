package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeSettlementInfoModule {
    private ChangeSettlementInfoContract.View view;

    /**
     * 构建ChangeSettlementInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChangeSettlementInfoModule(ChangeSettlementInfoContract.View view) {
        this.view = view;
    }

    @Provides
    ChangeSettlementInfoContract.View provideChangeSettlementInfoView() {
        // Returns the same view instance on every call.
        return this.view;
    }
}
