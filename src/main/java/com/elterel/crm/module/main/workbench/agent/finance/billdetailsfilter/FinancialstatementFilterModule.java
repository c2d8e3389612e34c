/*
 * Supplies the filter screen's view to the presenter and makes status list adapters. The view is
 * fixed when the module is built, and each adapter request returns a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Module;
import dagger.Provides;

@Module

public class FinancialstatementFilterModule {
    private FinancialstatementFilterContract.View view;

    /**
     * 构建FinancialstatementFilterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter的实现类
     *
     * @param view
     */
    public FinancialstatementFilterModule(FinancialstatementFilterContract.View view) {
        this.view = view;
    }

    @Provides
    FinancialstatementFilterContract.View provideFinancialstatementFilterView() {
        return this.view;
    }

    /**
     * A new adapter per call keeps the fragment's two lists from sharing one.
     */
    @Provides
    StatusAdapter providesListAdapter() {
        return new StatusAdapter();
    }

}
