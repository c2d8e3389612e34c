/*
 * Supplies OrderListDetailsAdapter instances from the module, through get or the static calls; all
 * of them end in proxyProvidesAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderListDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListDetailsModule_ProvidesAdapterFactory
    implements Factory<OrderListDetailsAdapter> {
  private final OrderListDetailsModule module;

  public OrderListDetailsModule_ProvidesAdapterFactory(OrderListDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderListDetailsAdapter get() {
    return provideInstance(module);
  }

  public static OrderListDetailsAdapter provideInstance(OrderListDetailsModule module) {
    return proxyProvidesAdapter(module);
  }

  public static OrderListDetailsModule_ProvidesAdapterFactory create(
      OrderListDetailsModule module) {
    return new OrderListDetailsModule_ProvidesAdapterFactory(module);
  }

  public static OrderListDetailsAdapter proxyProvidesAdapter(OrderListDetailsModule instance) {
    // Each call returns a new adapter, because providesAdapter constructs one; a null return would
    // throw a NullPointerException.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
