/*
 * Wraps the module's adapter method both as a Factory and as static helpers. Every path calls the
 * module, so every call yields a new StatusAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentSignFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final PaymentSignFilterModule module;

  public PaymentSignFilterModule_ProvidesListAdapterFactory(PaymentSignFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    // providesListAdapter returns a newly built object, so this null check passes.
    return Preconditions.checkNotNull(module.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StatusAdapter provideInstance(PaymentSignFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static PaymentSignFilterModule_ProvidesListAdapterFactory create(
      PaymentSignFilterModule module) {
    return new PaymentSignFilterModule_ProvidesListAdapterFactory(module);
  }

  public static StatusAdapter proxyProvidesListAdapter(PaymentSignFilterModule instance) {
    // DaggerPaymentSignFilterComponent calls this once per adapter field.
    return Preconditions.checkNotNull(instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
