/*
 * Exposes the module's view as a Factory: get, provideInstance and the static proxy all end in
 * proxyProvideOrderListView. That method calls the module and turns a null view into a
 * NullPointerException. Every call returns the view the module already holds, so no new object is
 * created.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListModule_ProvideOrderListViewFactory implements Factory<OrderListContract.View> {
  private final OrderListModule module;

  public OrderListModule_ProvideOrderListViewFactory(OrderListModule module) {
    this.module = module;
  }

  @Override
  public OrderListContract.View get() {
    return provideInstance(module);
  }

  public static OrderListContract.View provideInstance(OrderListModule module) {
    return proxyProvideOrderListView(module);
  }

  public static OrderListModule_ProvideOrderListViewFactory create(OrderListModule module) {
    return new OrderListModule_ProvideOrderListViewFactory(module);
  }

  public static OrderListContract.View proxyProvideOrderListView(OrderListModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
