/*
 * Exposes the module's view provision in two forms, a Factory instance and static helpers. Both
 * paths null-check the result.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentSignFilterModule_ProvidePaymentSignFilterViewFactory implements Factory<PaymentSignFilterContract.View> {
  private final PaymentSignFilterModule module;

  public PaymentSignFilterModule_ProvidePaymentSignFilterViewFactory(PaymentSignFilterModule module) {
    this.module = module;
  }

  @Override
  public PaymentSignFilterContract.View get() {
    // A null view passed to the module's constructor is caught here with NullPointerException, at
    // provision time rather than at construction.
    return Preconditions.checkNotNull(module.providePaymentSignFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PaymentSignFilterContract.View provideInstance(PaymentSignFilterModule module) {
    // Delegates to the static proxy, so both entry points behave the same way.
    return proxyProvidePaymentSignFilterView(module);
  }

  public static PaymentSignFilterModule_ProvidePaymentSignFilterViewFactory create(
      PaymentSignFilterModule module) {
    return new PaymentSignFilterModule_ProvidePaymentSignFilterViewFactory(module);
  }

  public static PaymentSignFilterContract.View proxyProvidePaymentSignFilterView(
      PaymentSignFilterModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentSignFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
