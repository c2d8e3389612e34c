/*
 * Exposes the module's stored view as a provider. get goes through provideInstance and the proxy,
 * and each call returns the same object the module was built with. A module built with a null view
 * fails only at the first get here, throwing a NullPointerException, not when the module is
 * constructed.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionWarningModule_ProvideTransactionWarningViewFactory
    implements Factory<TransactionWarningContract.View> {
  private final TransactionWarningModule module;

  public TransactionWarningModule_ProvideTransactionWarningViewFactory(
      TransactionWarningModule module) {
    this.module = module;
  }

  @Override
  public TransactionWarningContract.View get() {
    return provideInstance(module);
  }

  public static TransactionWarningContract.View provideInstance(TransactionWarningModule module) {
    return proxyProvideTransactionWarningView(module);
  }

  public static TransactionWarningModule_ProvideTransactionWarningViewFactory create(
      TransactionWarningModule module) {
    return new TransactionWarningModule_ProvideTransactionWarningViewFactory(module);
  }

  public static TransactionWarningContract.View proxyProvideTransactionWarningView(
      TransactionWarningModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTransactionWarningView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
