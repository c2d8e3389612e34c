/*
 * Exposes the module's adapter method as a provider. get passes through provideInstance and the
 * proxy to the module. The result is checked for null, and a null adapter throws a
 * NullPointerException with the shown message. Each get creates a new adapter, because nothing
 * here caches the result.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionWarningModule_ProvideTransactionWarningAdapterFactory
    implements Factory<TransactionWarningAdapter> {
  private final TransactionWarningModule module;

  public TransactionWarningModule_ProvideTransactionWarningAdapterFactory(
      TransactionWarningModule module) {
    this.module = module;
  }

  @Override
  public TransactionWarningAdapter get() {
    return provideInstance(module);
  }

  public static TransactionWarningAdapter provideInstance(TransactionWarningModule module) {
    return proxyProvideTransactionWarningAdapter(module);
  }

  public static TransactionWarningModule_ProvideTransactionWarningAdapterFactory create(
      TransactionWarningModule module) {
    return new TransactionWarningModule_ProvideTransactionWarningAdapterFactory(module);
  }

  /**
   * Static entry point that lets callers build an adapter without creating a factory instance,
   * with the same null check.
   */
  public static TransactionWarningAdapter proxyProvideTransactionWarningAdapter(
      TransactionWarningModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTransactionWarningAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
