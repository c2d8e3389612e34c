/*
 * Exposes the module's view as a Dagger Factory. get, provideInstance and the static proxy all end
 * at the module's provideNewPaymentSignView. create and the constructor only store the module for
 * get to use later.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPaymentSignModule_ProvideNewPaymentSignViewFactory implements Factory<NewPaymentSignContract.View> {
  private final NewPaymentSignModule module;

  public NewPaymentSignModule_ProvideNewPaymentSignViewFactory(NewPaymentSignModule module) {
    this.module = module;
  }

  @Override
  public NewPaymentSignContract.View get() {
    return provideInstance(module);
  }

  public static NewPaymentSignContract.View provideInstance(NewPaymentSignModule module) {
    return proxyProvideNewPaymentSignView(module);
  }

  public static NewPaymentSignModule_ProvideNewPaymentSignViewFactory create(
      NewPaymentSignModule module) {
    return new NewPaymentSignModule_ProvideNewPaymentSignViewFactory(module);
  }

  public static NewPaymentSignContract.View proxyProvideNewPaymentSignView(
      NewPaymentSignModule instance) {
    // A null view from the module fails here with NullPointerException and this message, so it
    // never reaches the presenter.
    return Preconditions.checkNotNull(
        instance.provideNewPaymentSignView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
