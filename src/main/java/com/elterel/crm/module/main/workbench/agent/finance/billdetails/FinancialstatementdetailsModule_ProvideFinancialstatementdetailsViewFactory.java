/*
 * Supplies the view stored in the module. get and provideInstance both end in
 * proxyProvideFinancialstatementdetailsView, which calls the module and throws if it returns null.
 * The component calls that static method directly.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancialstatementdetailsModule_ProvideFinancialstatementdetailsViewFactory implements Factory<FinancialstatementdetailsContract.View> {
  private final FinancialstatementdetailsModule module;

  public FinancialstatementdetailsModule_ProvideFinancialstatementdetailsViewFactory(
      FinancialstatementdetailsModule module) {
    this.module = module;
  }

  @Override
  public FinancialstatementdetailsContract.View get() {
    return provideInstance(module);
  }

  public static FinancialstatementdetailsContract.View provideInstance(
      FinancialstatementdetailsModule module) {
    return proxyProvideFinancialstatementdetailsView(module);
  }

  public static FinancialstatementdetailsModule_ProvideFinancialstatementdetailsViewFactory create(
      FinancialstatementdetailsModule module) {
    return new FinancialstatementdetailsModule_ProvideFinancialstatementdetailsViewFactory(module);
  }

  public static FinancialstatementdetailsContract.View proxyProvideFinancialstatementdetailsView(
      FinancialstatementdetailsModule instance) {
    // A module constructed with a null view fails here, at injection time, not when the module is
    // constructed.
    return Preconditions.checkNotNull(
        instance.provideFinancialstatementdetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
