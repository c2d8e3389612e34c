/*
 * Wraps PaymentSignModule.providePaymentSignView as a Factory, so get, provideInstance and the
 * static proxy all end in the same module call. The proxy rejects a null view with
 * NullPointerException, so a module built with a null view fails during injection rather than
 * later. DaggerPaymentSignComponent calls the static proxy directly.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentSignModule_ProvidePaymentSignViewFactory implements Factory<PaymentSignContract.View> {
  private final PaymentSignModule module;

  public PaymentSignModule_ProvidePaymentSignViewFactory(PaymentSignModule module) {
    this.module = module;
  }

  @Override
  public PaymentSignContract.View get() {
    return provideInstance(module);
  }

  public static PaymentSignContract.View provideInstance(PaymentSignModule module) {
    return proxyProvidePaymentSignView(module);
  }

  public static PaymentSignModule_ProvidePaymentSignViewFactory create(PaymentSignModule module) {
    return new PaymentSignModule_ProvidePaymentSignViewFactory(module);
  }

  public static PaymentSignContract.View proxyProvidePaymentSignView(PaymentSignModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentSignView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
