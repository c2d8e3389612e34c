/*
 * Wraps the module's adapter provision as a Factory and as static methods. Every get() call
 * reaches providesListAdapter, so each call returns a new StatusAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionSummaryFilterModule_ProvidesListAdapterFactory
    implements Factory<StatusAdapter> {
  private final TransactionSummaryFilterModule module;

  public TransactionSummaryFilterModule_ProvidesListAdapterFactory(
      TransactionSummaryFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(TransactionSummaryFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static TransactionSummaryFilterModule_ProvidesListAdapterFactory create(
      TransactionSummaryFilterModule module) {
    return new TransactionSummaryFilterModule_ProvidesListAdapterFactory(module);
  }

  public static StatusAdapter proxyProvidesListAdapter(TransactionSummaryFilterModule instance) {
    // With the module as shown, the result of new StatusAdapter() cannot be null, so this check
    // passes. A subclass returning null would fail here.
    return Preconditions.checkNotNull(
        instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
