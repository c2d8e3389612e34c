/*
 * Dagger factory for the module's view binding; get, provideInstance and the proxy all end in
 * FinanceCashItemModule.provideFinanceCashItemView.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinanceCashItemModule_ProvideFinanceCashItemViewFactory implements Factory<FinanceCashItemContract.View> {
  private final FinanceCashItemModule module;

  public FinanceCashItemModule_ProvideFinanceCashItemViewFactory(FinanceCashItemModule module) {
    this.module = module;
  }

  @Override
  public FinanceCashItemContract.View get() {
    // Returns the same view object each time, since the module just hands back its stored field.
    return provideInstance(module);
  }

  public static FinanceCashItemContract.View provideInstance(FinanceCashItemModule module) {
    return proxyProvideFinanceCashItemView(module);
  }

  public static FinanceCashItemModule_ProvideFinanceCashItemViewFactory create(FinanceCashItemModule module) {
    return new FinanceCashItemModule_ProvideFinanceCashItemViewFactory(module);
  }

  /** Proxies {@link FinanceCashItemModule#provideFinanceCashItemView()}. */
  public static FinanceCashItemContract.View proxyProvideFinanceCashItemView(
      FinanceCashItemModule instance) {
    // A null view from the module throws NullPointerException here with this message, so a module
    // constructed with null fails at injection.
    return Preconditions.checkNotNull(
        instance.provideFinanceCashItemView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
