/*
 * Hands Dagger the new-order view by calling the held module's provider on every get() call, going
 * through the static provideInstance and proxy methods; DaggerNewOrderComponent calls the proxy
 * directly.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewOrderModule_ProvideNewOrderViewFactory
    implements Factory<NewOrderContract.View> {
  private final NewOrderModule module;

  public NewOrderModule_ProvideNewOrderViewFactory(NewOrderModule module) {
    this.module = module;
  }

  @Override
  public NewOrderContract.View get() {
    return provideInstance(module);
  }

  public static NewOrderContract.View provideInstance(NewOrderModule module) {
    return proxyProvideNewOrderView(module);
  }

  public static NewOrderModule_ProvideNewOrderViewFactory create(NewOrderModule module) {
    return new NewOrderModule_ProvideNewOrderViewFactory(module);
  }

  public static NewOrderContract.View proxyProvideNewOrderView(NewOrderModule instance) {
    // If the module holds a null view, this throws a NullPointerException with the given message,
    // so injection stops before a presenter gets a null root view.
    return Preconditions.checkNotNull(
        instance.provideNewOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
