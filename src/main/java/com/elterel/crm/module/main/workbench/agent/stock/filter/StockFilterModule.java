/*
 * Supplies the stock filter view passed in at construction, and a StatusAdapter on request, to the
 * dependency graph.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class StockFilterModule {
    private StockFilterContract.View view;

    public StockFilterModule(StockFilterContract.View view) {
        this.view = view;
    }

    @Provides
    StockFilterContract.View provideStockFilterView() {
        return this.view;
    }

    /**
     * No scope annotation is shown, so each request gets a newly built adapter.
     */
    @Provides
    StatusAdapter providesListAdapter() {
        return new StatusAdapter();
    }
}
