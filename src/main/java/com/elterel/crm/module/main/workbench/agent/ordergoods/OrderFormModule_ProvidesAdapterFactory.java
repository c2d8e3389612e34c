/*
 * Produces an OrderFormAdapter from an OrderFormModule; get and the static proxy both call
 * providesAdapter and reject null. The module builds a new adapter each time, so every call here
 * returns a different instance.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderFormAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFormModule_ProvidesAdapterFactory implements Factory<OrderFormAdapter> {
  private final OrderFormModule module;

  public OrderFormModule_ProvidesAdapterFactory(OrderFormModule module) {
    // Holds the module so get can be called many times, each call yielding a new adapter.
    this.module = module;
  }

  @Override
  public OrderFormAdapter get() {
    return Preconditions.checkNotNull(
        module.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderFormAdapter provideInstance(OrderFormModule module) {
    return proxyProvidesAdapter(module);
  }

  public static OrderFormModule_ProvidesAdapterFactory create(OrderFormModule module) {
    return new OrderFormModule_ProvidesAdapterFactory(module);
  }

  public static OrderFormAdapter proxyProvidesAdapter(OrderFormModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
