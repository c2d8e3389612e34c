/*
 * Hands out the module's view either through a Factory instance or through the static proxy that
 * the component calls directly. Every path ends in proxyProvidePaymentRecordView, which throws
 * NullPointerException if the module returns null. The module returns its stored field, so every
 * call yields the same view object.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentRecordModule_ProvidePaymentRecordViewFactory
    implements Factory<PaymentRecordContract.View> {
  private final PaymentRecordModule module;

  public PaymentRecordModule_ProvidePaymentRecordViewFactory(PaymentRecordModule module) {
    this.module = module;
  }

  @Override
  public PaymentRecordContract.View get() {
    return provideInstance(module);
  }

  public static PaymentRecordContract.View provideInstance(PaymentRecordModule module) {
    return proxyProvidePaymentRecordView(module);
  }

  public static PaymentRecordModule_ProvidePaymentRecordViewFactory create(
      PaymentRecordModule module) {
    return new PaymentRecordModule_ProvidePaymentRecordViewFactory(module);
  }

  public static PaymentRecordContract.View proxyProvidePaymentRecordView(
      PaymentRecordModule instance) {
    // The message distinguishes a null from a @Provides method from the component-method check
    // used for the repository.
    return Preconditions.checkNotNull(
        instance.providePaymentRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
