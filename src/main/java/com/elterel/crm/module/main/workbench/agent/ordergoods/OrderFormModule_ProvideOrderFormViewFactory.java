/*
 * Produces the order-list view from an OrderFormModule. The instance get and the static proxy each
 * call provideOrderFormView and throw NullPointerException with a message if it returns null.
 * provideInstance simply uses the proxy.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderFormModule_ProvideOrderFormViewFactory implements Factory<OrderFormContract.View> {
  private final OrderFormModule module;

  public OrderFormModule_ProvideOrderFormViewFactory(OrderFormModule module) {
    // The module is stored so each get call asks it again.
    this.module = module;
  }

  @Override
  public OrderFormContract.View get() {
    return Preconditions.checkNotNull(
        module.provideOrderFormView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderFormContract.View provideInstance(OrderFormModule module) {
    return proxyProvideOrderFormView(module);
  }

  public static OrderFormModule_ProvideOrderFormViewFactory create(OrderFormModule module) {
    return new OrderFormModule_ProvideOrderFormViewFactory(module);
  }

  public static OrderFormContract.View proxyProvideOrderFormView(OrderFormModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderFormView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
