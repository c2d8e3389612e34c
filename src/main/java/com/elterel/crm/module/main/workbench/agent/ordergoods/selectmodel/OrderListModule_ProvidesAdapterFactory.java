/*
 * Wraps OrderListModule.providesAdapter as a Factory: get and provideInstance both route through
 * proxyProvidesAdapter, which rejects null with a NullPointerException. Because the module builds
 * a fresh OrderListAdapter on each call, every get yields a separate adapter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListModule_ProvidesAdapterFactory implements Factory<OrderListAdapter> {
  private final OrderListModule module;

  public OrderListModule_ProvidesAdapterFactory(OrderListModule module) {
    this.module = module;
  }

  @Override
  public OrderListAdapter get() {
    return provideInstance(module);
  }

  public static OrderListAdapter provideInstance(OrderListModule module) {
    return proxyProvidesAdapter(module);
  }

  public static OrderListModule_ProvidesAdapterFactory create(OrderListModule module) {
    return new OrderListModule_ProvidesAdapterFactory(module);
  }

  public static OrderListAdapter proxyProvidesAdapter(OrderListModule instance) {
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
