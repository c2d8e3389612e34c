/*
 * Wraps CashWithdrawalBillModule.providesAdapter as a Factory so the activity can receive its list
 * adapter. get, provideInstance and the proxy method all end in the same module call. create binds
 * one module instance.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.CashWithdrawalBillAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashWithdrawalBillModule_ProvidesAdapterFactory implements Factory<CashWithdrawalBillAdapter> {
  private final CashWithdrawalBillModule module;

  public CashWithdrawalBillModule_ProvidesAdapterFactory(CashWithdrawalBillModule module) {
    this.module = module;
  }

  @Override
  public CashWithdrawalBillAdapter get() {
    return provideInstance(module);
  }

  public static CashWithdrawalBillAdapter provideInstance(CashWithdrawalBillModule module) {
    return proxyProvidesAdapter(module);
  }

  public static CashWithdrawalBillModule_ProvidesAdapterFactory create(
      CashWithdrawalBillModule module) {
    return new CashWithdrawalBillModule_ProvidesAdapterFactory(module);
  }

  public static CashWithdrawalBillAdapter proxyProvidesAdapter(CashWithdrawalBillModule instance) {
    // A null adapter from the module throws here with this message; with the shown module, each
    // call yields a new adapter.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
