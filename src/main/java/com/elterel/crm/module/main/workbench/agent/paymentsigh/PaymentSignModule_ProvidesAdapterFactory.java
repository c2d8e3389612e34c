/*
 * Wraps PaymentSignModule.providesAdapter as a Factory, so get, provideInstance and the static
 * proxy all reach the same module call. Because that call builds a new adapter each time, every
 * get returns a distinct PaymentSignAdapter. A null from the module throws NullPointerException.
 * DaggerPaymentSignComponent uses the static proxy when injecting the activity.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.PaymentSignAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentSignModule_ProvidesAdapterFactory implements Factory<PaymentSignAdapter> {
  private final PaymentSignModule module;

  public PaymentSignModule_ProvidesAdapterFactory(PaymentSignModule module) {
    this.module = module;
  }

  @Override
  public PaymentSignAdapter get() {
    return provideInstance(module);
  }

  public static PaymentSignAdapter provideInstance(PaymentSignModule module) {
    return proxyProvidesAdapter(module);
  }

  public static PaymentSignModule_ProvidesAdapterFactory create(PaymentSignModule module) {
    return new PaymentSignModule_ProvidesAdapterFactory(module);
  }

  public static PaymentSignAdapter proxyProvidesAdapter(PaymentSignModule instance) {
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
