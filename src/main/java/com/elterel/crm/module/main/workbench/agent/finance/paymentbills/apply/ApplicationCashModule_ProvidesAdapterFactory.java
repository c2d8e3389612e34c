/*
 * Wraps ApplicationCashModule.providesAdapter as a Provider, with static helpers the component can
 * call directly.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.DeductionDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationCashModule_ProvidesAdapterFactory
    implements Factory<DeductionDetailsAdapter> {
  private final ApplicationCashModule module;

  public ApplicationCashModule_ProvidesAdapterFactory(ApplicationCashModule module) {
    this.module = module;
  }

  @Override
  public DeductionDetailsAdapter get() {
    // Each get call reaches providesAdapter, so it returns a new adapter every time.
    return provideInstance(module);
  }

  public static DeductionDetailsAdapter provideInstance(ApplicationCashModule module) {
    return proxyProvidesAdapter(module);
  }

  public static ApplicationCashModule_ProvidesAdapterFactory create(ApplicationCashModule module) {
    return new ApplicationCashModule_ProvidesAdapterFactory(module);
  }

  /** Proxies {@link ApplicationCashModule#providesAdapter()}. */
  public static DeductionDetailsAdapter proxyProvidesAdapter(ApplicationCashModule instance) {
    // Rejects a null adapter at injection time with this message, so the activity's mAdapter field
    // is never filled with null.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
