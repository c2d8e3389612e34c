/*
 * Supplies a StatusAdapter from a StockFilterModule; get, provideInstance and
 * proxyProvidesListAdapter each pass the call on to the next, down to the module method.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockFilterModule_ProvidesListAdapterFactory
    implements Factory<StatusAdapter> {
  private final StockFilterModule module;

  public StockFilterModule_ProvidesListAdapterFactory(StockFilterModule module) {
    this.module = module;
  }

  @Override
  public StatusAdapter get() {
    return provideInstance(module);
  }

  public static StatusAdapter provideInstance(StockFilterModule module) {
    return proxyProvidesListAdapter(module);
  }

  public static StockFilterModule_ProvidesListAdapterFactory create(StockFilterModule module) {
    return new StockFilterModule_ProvidesListAdapterFactory(module);
  }

  /**
   * The module method runs again on every call, so each get returns a new adapter; a null return
   * throws NullPointerException with the given message.
   */
  public static StatusAdapter proxyProvidesListAdapter(StockFilterModule instance) {
    return Preconditions.checkNotNull(
        instance.providesListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
