/*
 * Exposes the module's view binding both as a factory and through static helpers. Every path ends
 * in proxyProvideTransactionSummaryDetailsView, which calls the module and rejects a null result,
 * so get, provideInstance and the component's direct call all behave the same.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionSummaryDetailsModule_ProvideTransactionSummaryDetailsViewFactory
    implements Factory<TransactionSummaryDetailsContract.View> {
  private final TransactionSummaryDetailsModule module;

  public TransactionSummaryDetailsModule_ProvideTransactionSummaryDetailsViewFactory(
      TransactionSummaryDetailsModule module) {
    this.module = module;
  }

  @Override
  public TransactionSummaryDetailsContract.View get() {
    return provideInstance(module);
  }

  public static TransactionSummaryDetailsContract.View provideInstance(
      TransactionSummaryDetailsModule module) {
    return proxyProvideTransactionSummaryDetailsView(module);
  }

  public static TransactionSummaryDetailsModule_ProvideTransactionSummaryDetailsViewFactory create(
      TransactionSummaryDetailsModule module) {
    return new TransactionSummaryDetailsModule_ProvideTransactionSummaryDetailsViewFactory(module);
  }

  public static TransactionSummaryDetailsContract.View proxyProvideTransactionSummaryDetailsView(
      TransactionSummaryDetailsModule instance) {
    // A module built with a null view makes this throw NullPointerException with the message
    // below, instead of letting null reach the presenter's root view.
    return Preconditions.checkNotNull(
        instance.provideTransactionSummaryDetailsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
