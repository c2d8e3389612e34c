/*
 * Hands the view passed to its constructor to Dagger as StockDetailsContract.View; a null view is
 * stored here and rejected only when it is provided.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class StockDetailsModule {
    private StockDetailsContract.View view;
    public StockDetailsModule(StockDetailsContract.View view) {
        this.view = view;
    }
    @Provides
    StockDetailsContract.View provideStockDetailsView(){
        return this.view;
    }
}
