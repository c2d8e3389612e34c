/*
 * Offers the module's view provision in two forms: a Factory whose get() asks the module on every
 * call, and static methods the component calls directly. Every path ends in the proxy method,
 * which turns a null view into a NullPointerException with a message.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionSummaryFilterModule_ProvideTransactionSummaryFilterViewFactory
    implements Factory<TransactionSummaryFilterContract.View> {
  private final TransactionSummaryFilterModule module;

  public TransactionSummaryFilterModule_ProvideTransactionSummaryFilterViewFactory(
      TransactionSummaryFilterModule module) {
    this.module = module;
  }

  @Override
  public TransactionSummaryFilterContract.View get() {
    return provideInstance(module);
  }

  public static TransactionSummaryFilterContract.View provideInstance(
      TransactionSummaryFilterModule module) {
    return proxyProvideTransactionSummaryFilterView(module);
  }

  public static TransactionSummaryFilterModule_ProvideTransactionSummaryFilterViewFactory
      create(TransactionSummaryFilterModule module) {
    return new TransactionSummaryFilterModule_ProvideTransactionSummaryFilterViewFactory(module);
  }

  public static TransactionSummaryFilterContract.View proxyProvideTransactionSummaryFilterView(
      TransactionSummaryFilterModule instance) {
    // A module constructed with a null view fails at this point, during injection rather than at
    // construction.
    return Preconditions.checkNotNull(
        instance.provideTransactionSummaryFilterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
