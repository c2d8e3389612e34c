/*
 * Dagger factory for SelectSalesmanAdapter: get() delegates to
 * SelectSalesmanModule.providesAdapter, so each call returns a newly built adapter rather than a
 * shared one.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectSalesmanAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectSalesmanModule_ProvidesAdapterFactory
    implements Factory<SelectSalesmanAdapter> {
  private final SelectSalesmanModule module;

  public SelectSalesmanModule_ProvidesAdapterFactory(SelectSalesmanModule module) {
    this.module = module;
  }

  @Override
  public SelectSalesmanAdapter get() {
    return provideInstance(module);
  }

  public static SelectSalesmanAdapter provideInstance(SelectSalesmanModule module) {
    return proxyProvidesAdapter(module);
  }

  public static SelectSalesmanModule_ProvidesAdapterFactory create(SelectSalesmanModule module) {
    return new SelectSalesmanModule_ProvidesAdapterFactory(module);
  }

  public static SelectSalesmanAdapter proxyProvidesAdapter(SelectSalesmanModule instance) {
    // Enforces the non-null rule of the @Provides method; a null adapter raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
