/*
 * Hands out adapters from the module either through a Factory instance or through the static proxy
 * used by the component. All paths end in proxyProvidesAdapter. The module method builds a new
 * adapter every time, so each get call returns a distinct adapter, and a null result throws
 * NullPointerException.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.PaymentRecordAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentRecordModule_ProvidesAdapterFactory
    implements Factory<PaymentRecordAdapter> {
  private final PaymentRecordModule module;

  public PaymentRecordModule_ProvidesAdapterFactory(PaymentRecordModule module) {
    this.module = module;
  }

  @Override
  public PaymentRecordAdapter get() {
    return provideInstance(module);
  }

  public static PaymentRecordAdapter provideInstance(PaymentRecordModule module) {
    return proxyProvidesAdapter(module);
  }

  public static PaymentRecordModule_ProvidesAdapterFactory create(PaymentRecordModule module) {
    return new PaymentRecordModule_ProvidesAdapterFactory(module);
  }

  /**
   * Checks the value returned by providesAdapter, so a module that returns null fails here rather
   * than leaving the activity's adapter null.
   */
  public static PaymentRecordAdapter proxyProvidesAdapter(PaymentRecordModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
