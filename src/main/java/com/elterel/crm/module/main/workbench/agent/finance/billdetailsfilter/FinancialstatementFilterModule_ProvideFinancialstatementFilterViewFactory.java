/*
 * Supplies the filter screen's view contract to injection by delegating to the module's provider
 * method and refusing a null result. The instance method get, the static provideInstance and the
 * static proxy all end in the same null-checked call. A module whose view is null therefore fails
 * here with a NullPointerException instead of passing null onward.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancialstatementFilterModule_ProvideFinancialstatementFilterViewFactory implements Factory<FinancialstatementFilterContract.View> {
  /**
   * Module captured at creation; every get call asks it again, so this class never caches the
   * view.
   */
  private final FinancialstatementFilterModule module;

  public FinancialstatementFilterModule_ProvideFinancialstatementFilterViewFactory(
      FinancialstatementFilterModule module) {
    this.module = module;
  }

  @Override
  public FinancialstatementFilterContract.View get() {
    return provideInstance(module);
  }

  public static FinancialstatementFilterContract.View provideInstance(
      FinancialstatementFilterModule module) {
    return proxyProvideFinancialstatementFilterView(module);
  }

  public static FinancialstatementFilterModule_ProvideFinancialstatementFilterViewFactory create(
      FinancialstatementFilterModule module) {
    return new FinancialstatementFilterModule_ProvideFinancialstatementFilterViewFactory(module);
  }

  public static FinancialstatementFilterContract.View proxyProvideFinancialstatementFilterView(
      FinancialstatementFilterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFinancialstatementFilterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
