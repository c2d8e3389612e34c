/*
 * Supplies the order list screen's view, which is the one passed at construction, and a new
 * OrderListAdapter on every providesAdapter call.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderListAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderListModule {
  private OrderListContract.View view;

  public OrderListModule(OrderListContract.View view) {
    this.view = view;
  }

  @Provides
  OrderListContract.View provideOrderListView () {
    return this.view;
  }

  @Provides
  OrderListAdapter providesAdapter () {
    return new OrderListAdapter();
  }
}
