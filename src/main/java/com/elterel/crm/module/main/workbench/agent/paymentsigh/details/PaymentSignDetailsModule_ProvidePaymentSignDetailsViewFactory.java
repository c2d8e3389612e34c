/*
 * Turns PaymentSignDetailsModule's view method into a factory. get, provideInstance and
 * proxyProvidePaymentSignDetailsView all lead to the same module call. create wraps a module in a
 * new factory.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentSignDetailsModule_ProvidePaymentSignDetailsViewFactory implements Factory<PaymentSignDetailsContract.View> {
  private final PaymentSignDetailsModule module;

  public PaymentSignDetailsModule_ProvidePaymentSignDetailsViewFactory(PaymentSignDetailsModule module) {
    this.module = module;
  }

  @Override
  public PaymentSignDetailsContract.View get() {
    return provideInstance(module);
  }

  public static PaymentSignDetailsContract.View provideInstance(PaymentSignDetailsModule module) {
    return proxyProvidePaymentSignDetailsView(module);
  }

  public static PaymentSignDetailsModule_ProvidePaymentSignDetailsViewFactory create(PaymentSignDetailsModule module) {
    return new PaymentSignDetailsModule_ProvidePaymentSignDetailsViewFactory(module);
  }

  public static PaymentSignDetailsContract.View proxyProvidePaymentSignDetailsView(PaymentSignDetailsModule instance) {
    // Calls the module's provider method and throws a NullPointerException with this message if it
    // returns null. This is how a null view passed to the module is caught.
    return Preconditions.checkNotNull(instance.providePaymentSignDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
