/*
 * Hands Dagger the StatusAdapter for the filter screen by asking the held module for it on every
 * get() call, going through the static provideInstance and proxy methods so a component can also
 * call the proxy without building a factory.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFormFilterModule_ProvidesListAdapterFactory
    implements Factory<StatusAdapter> {
  private final OrderFormFilterModule module;

  public OrderFormFilterModule_ProvidesListAdapterFactory(OrderFormFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(OrderFormFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static OrderFormFilterModule_ProvidesListAdapterFactory create(
      OrderFormFilterModule module) {
    return new OrderFormFilterModule_ProvidesListAdapterFactory(module);
  }

  public static StatusAdapter proxyProvidesListAdapter(OrderFormFilterModule instance) {
    // If providesListAdapter returns null, this throws a NullPointerException with the given
    // message, so injection fails at once rather than later at first use.
    return Preconditions.checkNotNull(
        instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
