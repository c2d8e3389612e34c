/*
 * Supplies the contract view given to its constructor and a new StockStatisticsAdapter on each
 * call. The activity passes itself as that view.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import com.elterel.crm.module.main.workbench.agent.stock.adapter.StockStatisticsAdapter;

import dagger.Provides;

@dagger.Module
public class StockStatisticsModule {
    private StockStatisticsContract.View view;

    /**
     * 构建StockStatisticsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public StockStatisticsModule(StockStatisticsContract.View view) {
        this.view = view;
    }

    @Provides
    StockStatisticsContract.View provideStockStatisticsView() {
        return this.view;
    }

    @Provides
    StockStatisticsAdapter providesAdapter() {
        // Returns a fresh adapter on every call, because nothing here keeps or scopes it.
        return new StockStatisticsAdapter();
    }
}
