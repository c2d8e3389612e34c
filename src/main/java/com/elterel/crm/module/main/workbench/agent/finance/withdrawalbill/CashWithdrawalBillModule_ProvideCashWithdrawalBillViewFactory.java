/*
 * Wraps CashWithdrawalBillModule.provideCashWithdrawalBillView as a Factory so the dependency
 * graph can request the contract view. get, provideInstance and the proxy method all end in the
 * same module call. create binds one module instance.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashWithdrawalBillModule_ProvideCashWithdrawalBillViewFactory implements Factory<CashWithdrawalBillContract.View> {
  private final CashWithdrawalBillModule module;

  public CashWithdrawalBillModule_ProvideCashWithdrawalBillViewFactory(
      CashWithdrawalBillModule module) {
    this.module = module;
  }

  @Override
  public CashWithdrawalBillContract.View get() {
    return provideInstance(module);
  }

  public static CashWithdrawalBillContract.View provideInstance(CashWithdrawalBillModule module) {
    return proxyProvideCashWithdrawalBillView(module);
  }

  public static CashWithdrawalBillModule_ProvideCashWithdrawalBillViewFactory create(
      CashWithdrawalBillModule module) {
    return new CashWithdrawalBillModule_ProvideCashWithdrawalBillViewFactory(module);
  }

  public static CashWithdrawalBillContract.View proxyProvideCashWithdrawalBillView(
      CashWithdrawalBillModule instance) {
    // A null view from the module throws here with this message instead of reaching the presenter
    // as null.
    return Preconditions.checkNotNull(instance.provideCashWithdrawalBillView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
