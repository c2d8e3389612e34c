/*
 * Supplies the order-list view passed to its constructor and a new OrderFormAdapter on each call,
 * so the component can give the presenter that view and the activity its adapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderFormAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderFormModule {

    private OrderFormContract.View view;

    public OrderFormModule(OrderFormContract.View view) {
        this.view = view;
    }

    @Provides
    OrderFormContract.View provideOrderFormView() {
        return this.view;
    }

    @Provides
    OrderFormAdapter providesAdapter() {
        return new OrderFormAdapter();
    }
}
