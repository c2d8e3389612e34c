/*
 * Hands Dagger the filter screen's view by asking the held module for it on every get() call,
 * going through the static provideInstance and proxy methods so that generated components can also
 * call the proxy directly without building a factory.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFormFilterModule_ProvideOrderFormFilterViewFactory
    implements Factory<OrderFormFilterContract.View> {
  private final OrderFormFilterModule module;

  public OrderFormFilterModule_ProvideOrderFormFilterViewFactory(OrderFormFilterModule module) {
    this.module = module;
  }

  @Override
  public OrderFormFilterContract.View get() {
    return provideInstance(module);
  }

  public static OrderFormFilterContract.View provideInstance(OrderFormFilterModule module) {
    return proxyProvideOrderFormFilterView(module);
  }

  public static OrderFormFilterModule_ProvideOrderFormFilterViewFactory create(
      OrderFormFilterModule module) {
    return new OrderFormFilterModule_ProvideOrderFormFilterViewFactory(module);
  }

  public static OrderFormFilterContract.View proxyProvideOrderFormFilterView(
      OrderFormFilterModule instance) {
    // If the module's provider returns null, this throws a NullPointerException with the given
    // message, so a null view never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideOrderFormFilterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
