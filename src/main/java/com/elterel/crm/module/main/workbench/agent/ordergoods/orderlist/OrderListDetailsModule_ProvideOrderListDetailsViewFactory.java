/*
 * Returns the module's view, either through a factory instance's get or through the static
 * methods; every path ends in proxyProvideOrderListDetailsView.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListDetailsModule_ProvideOrderListDetailsViewFactory
    implements Factory<OrderListDetailsContract.View> {
  private final OrderListDetailsModule module;

  public OrderListDetailsModule_ProvideOrderListDetailsViewFactory(
      OrderListDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderListDetailsContract.View get() {
    return provideInstance(module);
  }

  public static OrderListDetailsContract.View provideInstance(OrderListDetailsModule module) {
    return proxyProvideOrderListDetailsView(module);
  }

  public static OrderListDetailsModule_ProvideOrderListDetailsViewFactory create(
      OrderListDetailsModule module) {
    return new OrderListDetailsModule_ProvideOrderListDetailsViewFactory(module);
  }

  public static OrderListDetailsContract.View proxyProvideOrderListDetailsView(
      OrderListDetailsModule instance) {
    // A null view, for example from a module constructed with null, throws a NullPointerException
    // here instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideOrderListDetailsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
