/*
 * Exposes the module's adapter binding as a Factory. get, provideInstance and the static proxy all
 * end in providesListAdapter, which returns a new StatusAdapter on each call, and a null result
 * throws NullPointerException. Because nothing is cached, every injection gets its own adapter,
 * and the fragment's status list lives only in the adapter injected into it.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscountRecordFilterModule_ProvidesListAdapterFactory implements Factory<StatusAdapter> {
  private final DiscountRecordFilterModule module;

  public DiscountRecordFilterModule_ProvidesListAdapterFactory(
      DiscountRecordFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(DiscountRecordFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static DiscountRecordFilterModule_ProvidesListAdapterFactory create(
      DiscountRecordFilterModule module) {
    return new DiscountRecordFilterModule_ProvidesListAdapterFactory(module);
  }

  public static StatusAdapter proxyProvidesListAdapter(DiscountRecordFilterModule instance) {
    return Preconditions.checkNotNull(instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
