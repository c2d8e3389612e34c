/*
 * Supplies the activity, as the contract view, and a new adapter to the finance component.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.MyFinanceAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * ================================================
 * Description: 我的账户
 * ================================================
 */
@Module
public class MyFinanceModule {

    private MyFinanceContract.View view;

    public MyFinanceModule(MyFinanceContract.View view) {
        this.view = view;
    }

    @Provides
    MyFinanceContract.View provideMyFinanceView() {
        return view;
    }

    /**
     * Returns a new adapter on every call, so no adapter is shared between injections.
     */
    @Provides
    MyFinanceAdapter providesAdapter() {
        return new MyFinanceAdapter();
    }
}
