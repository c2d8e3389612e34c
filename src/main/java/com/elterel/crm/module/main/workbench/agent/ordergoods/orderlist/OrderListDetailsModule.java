/*
 * Supplies the screen's view exactly as passed to the constructor, and a new
 * OrderListDetailsAdapter on every providesAdapter call.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderListDetailsAdapter;

import dagger.Provides;

@dagger.Module
public class OrderListDetailsModule {
    private OrderListDetailsContract.View view;

    public OrderListDetailsModule(OrderListDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    OrderListDetailsContract.View provideOrderListDetailsView() {
        return view;
    }
    @Provides
    OrderListDetailsAdapter providesAdapter() {
        return new OrderListDetailsAdapter();
    }

}
