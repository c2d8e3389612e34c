/*
 * Supplies the filter view passed in at construction, and a new StatusAdapter on every
 * providesListAdapter call. DaggerOrderFormFilterComponent calls it once for each adapter field,
 * so the fragment's two lists never share an adapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * 采购单列表过滤
 */

@Module
public class OrderFormFilterModule {
    private OrderFormFilterContract.View view;

    public OrderFormFilterModule(OrderFormFilterContract.View view) {
        this.view = view;
    }

    @Provides
    OrderFormFilterContract.View provideOrderFormFilterView() {
        return this.view;
    }

    /**
     * Unscoped: each call creates a fresh adapter with no data; the fragment fills it in
     * onInitContentView.
     */
    @Provides
    StatusAdapter providesListAdapter() {
        return new StatusAdapter();
    }

}
