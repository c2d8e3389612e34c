/*
 * Adapts MerchSummaryModule.providesAdapter to Dagger's Provider interface and rejects a null
 * adapter. The module method builds a new TransactionSummaryAdapter on each call, so two get()
 * calls on one factory return two different adapters.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchSummaryModule_ProvidesAdapterFactory implements Factory<TransactionSummaryAdapter> {
  private final MerchSummaryModule module;

  public MerchSummaryModule_ProvidesAdapterFactory(MerchSummaryModule module) {
    this.module = module;
  }

  @Override
  public TransactionSummaryAdapter get() {
    return provideInstance(module);
  }

  public static TransactionSummaryAdapter provideInstance(MerchSummaryModule module) {
    return proxyProvidesAdapter(module);
  }

  public static MerchSummaryModule_ProvidesAdapterFactory create(MerchSummaryModule module) {
    return new MerchSummaryModule_ProvidesAdapterFactory(module);
  }

  public static TransactionSummaryAdapter proxyProvidesAdapter(MerchSummaryModule instance) {
    // checkNotNull throws NullPointerException with this message if providesAdapter ever returns
    // null.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
