/*
 * Holds the screen's view so the graph can inject it into the presenter, and creates a new
 * StockListAdapter on each call. The activity creates this module with itself as the view.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import com.elterel.crm.module.main.workbench.agent.stock.adapter.StockListAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class StockListModule {
    private StockListContract.View view;
    public StockListModule(StockListContract.View view) {
        this.view = view;
    }


    @Provides
    StockListContract.View provideStockListView() { return view; }

    @Provides
    StockListAdapter providesAdapter() { return new StockListAdapter(); }
}
