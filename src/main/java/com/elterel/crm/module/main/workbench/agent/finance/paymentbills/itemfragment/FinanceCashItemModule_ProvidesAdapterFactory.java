/*
 * Dagger factory for the adapter binding. Every path through get, provideInstance and the proxy
 * calls FinanceCashItemModule.providesAdapter afresh, so each get returns a new adapter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.FinanceCashItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinanceCashItemModule_ProvidesAdapterFactory implements Factory<FinanceCashItemAdapter> {
  private final FinanceCashItemModule module;

  public FinanceCashItemModule_ProvidesAdapterFactory(FinanceCashItemModule module) {
    this.module = module;
  }

  @Override
  public FinanceCashItemAdapter get() {
    // No caching, so two calls give two adapters.
    return provideInstance(module);
  }

  public static FinanceCashItemAdapter provideInstance(FinanceCashItemModule module) {
    return proxyProvidesAdapter(module);
  }

  public static FinanceCashItemModule_ProvidesAdapterFactory create(FinanceCashItemModule module) {
    return new FinanceCashItemModule_ProvidesAdapterFactory(module);
  }

  /** Proxies {@link FinanceCashItemModule#providesAdapter()}. */
  public static FinanceCashItemAdapter proxyProvidesAdapter(FinanceCashItemModule instance) {
    // A null adapter from the module throws NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
