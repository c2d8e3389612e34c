/*
 * Exposes the module's adapter binding both as a factory and through static helpers. All routes
 * reach proxyProvidesAdapter, so each get call returns a new adapter from the module instead of a
 * cached one.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionSummaryDetailsModule_ProvidesAdapterFactory
    implements Factory<TransactionSummaryDetailsAdapter> {
  private final TransactionSummaryDetailsModule module;

  public TransactionSummaryDetailsModule_ProvidesAdapterFactory(
      TransactionSummaryDetailsModule module) {
    this.module = module;
  }

  @Override
  public TransactionSummaryDetailsAdapter get() {
    return provideInstance(module);
  }

  public static TransactionSummaryDetailsAdapter provideInstance(
      TransactionSummaryDetailsModule module) {
    return proxyProvidesAdapter(module);
  }

  public static TransactionSummaryDetailsModule_ProvidesAdapterFactory create(
      TransactionSummaryDetailsModule module) {
    return new TransactionSummaryDetailsModule_ProvidesAdapterFactory(module);
  }

  public static TransactionSummaryDetailsAdapter proxyProvidesAdapter(
      TransactionSummaryDetailsModule instance) {
    // The null check keeps this non-nullable binding from putting null into the activity's
    // mAdapter field, which initView dereferences without a check.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
