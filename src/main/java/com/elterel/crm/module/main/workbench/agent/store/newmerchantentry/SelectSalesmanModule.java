/*
 * Supplies the salesman-picker bindings: the view given to the constructor serves as the contract
 * view, and a new SelectSalesmanAdapter is built on each request.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectSalesmanAdapter;

import dagger.Module;
import dagger.Provides;

@Module()
public class SelectSalesmanModule {

    private SelectSalesmanContract.View view;

    public SelectSalesmanModule(SelectSalesmanContract.View view) {
        this.view = view;
    }

    @Provides
    SelectSalesmanContract.View provideSelectSalesmanView() {
        // This must not be null, because the Dagger factory checks the returned value.
        return view;
    }

    @Provides
    SelectSalesmanAdapter providesAdapter() {
        return new SelectSalesmanAdapter();
    }

}
