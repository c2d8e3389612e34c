/*
 * Supplies a StatusAdapter for the filter screen by calling the module's providesListAdapter, with
 * the same chain as the view factory: get goes through provideInstance to the static proxy.
 * Nothing is cached here, so whether callers share one adapter depends on what the module method
 * returns each time.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancialstatementFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final FinancialstatementFilterModule module;

  public FinancialstatementFilterModule_ProvidesListAdapterFactory(
      FinancialstatementFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(FinancialstatementFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static FinancialstatementFilterModule_ProvidesListAdapterFactory create(
      FinancialstatementFilterModule module) {
    return new FinancialstatementFilterModule_ProvidesListAdapterFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with this message if the module returns null.
   */
  public static StatusAdapter proxyProvidesListAdapter(FinancialstatementFilterModule instance) {
    return Preconditions.checkNotNull(
        instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
