/*
 * Supplies OrderFormDetailsContract.View from an OrderFormDetailsModule, either as a Factory
 * instance or through static helpers that the component calls directly.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFormDetailsModule_ProvideOrderFormDetailsViewFactory implements Factory<OrderFormDetailsContract.View> {
  private final OrderFormDetailsModule module;

  public OrderFormDetailsModule_ProvideOrderFormDetailsViewFactory(OrderFormDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderFormDetailsContract.View get() {
    return provideInstance(module);
  }

  public static OrderFormDetailsContract.View provideInstance(OrderFormDetailsModule module) {
    return proxyProvideOrderFormDetailsView(module);
  }

  public static OrderFormDetailsModule_ProvideOrderFormDetailsViewFactory create(
      OrderFormDetailsModule module) {
    return new OrderFormDetailsModule_ProvideOrderFormDetailsViewFactory(module);
  }

  /**
   * Fails with the given message when the module holds a null view. A module built with null is
   * therefore caught during injection rather than at the first callback.
   */
  public static OrderFormDetailsContract.View proxyProvideOrderFormDetailsView(
      OrderFormDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderFormDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
