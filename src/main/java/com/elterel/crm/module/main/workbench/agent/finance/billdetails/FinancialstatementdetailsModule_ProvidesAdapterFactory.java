/*
 * Supplies the list adapter from the module. Every path goes through proxyProvidesAdapter, which
 * calls providesAdapter and rejects a null result. Because that method builds a new adapter, each
 * get returns a distinct instance.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.BillDetailsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancialstatementdetailsModule_ProvidesAdapterFactory implements Factory<BillDetailsListAdapter> {
  private final FinancialstatementdetailsModule module;

  public FinancialstatementdetailsModule_ProvidesAdapterFactory(
      FinancialstatementdetailsModule module) {
    this.module = module;
  }

  @Override
  public BillDetailsListAdapter get() {
    return provideInstance(module);
  }

  public static BillDetailsListAdapter provideInstance(FinancialstatementdetailsModule module) {
    return proxyProvidesAdapter(module);
  }

  public static FinancialstatementdetailsModule_ProvidesAdapterFactory create(
      FinancialstatementdetailsModule module) {
    return new FinancialstatementdetailsModule_ProvidesAdapterFactory(module);
  }

  /**
   * The component calls this directly when it injects the activity.
   */
  public static BillDetailsListAdapter proxyProvidesAdapter(
      FinancialstatementdetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
