/*
 * Provides the finance cash view from a module instance. Every path, whether through get,
 * provideInstance or the static proxy, ends in the module's provide method. A null view is
 * rejected there with a NullPointerException instead of being injected.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinanceCashModule_ProvideFinanceCashViewFactory
    implements Factory<FinanceCashContract.View> {
  private final FinanceCashModule module;

  public FinanceCashModule_ProvideFinanceCashViewFactory(FinanceCashModule module) {
    this.module = module;
  }

  @Override
  public FinanceCashContract.View get() {
    return provideInstance(module);
  }

  public static FinanceCashContract.View provideInstance(FinanceCashModule module) {
    return proxyProvideFinanceCashView(module);
  }

  public static FinanceCashModule_ProvideFinanceCashViewFactory create(FinanceCashModule module) {
    return new FinanceCashModule_ProvideFinanceCashViewFactory(module);
  }

  /**
   * Called directly by the component, so no factory object is needed on that path.
   */
  public static FinanceCashContract.View proxyProvideFinanceCashView(FinanceCashModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFinanceCashView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
