/*
 * Supplies a StockListAdapter to Dagger by calling the module's providesAdapter; get and
 * provideInstance both route through the static proxy, and create only wraps a module.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import com.elterel.crm.module.main.workbench.agent.stock.adapter.StockListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockListModule_ProvidesAdapterFactory implements Factory<StockListAdapter> {
  private final StockListModule module;

  public StockListModule_ProvidesAdapterFactory(StockListModule module) {
    this.module = module;
  }

  @Override
  public StockListAdapter get() {
    return provideInstance(module);
  }

  public static StockListAdapter provideInstance(StockListModule module) {
    return proxyProvidesAdapter(module);
  }

  public static StockListModule_ProvidesAdapterFactory create(StockListModule module) {
    return new StockListModule_ProvidesAdapterFactory(module);
  }

  public static StockListAdapter proxyProvidesAdapter(StockListModule instance) {
    // The module is asked again on every call, and a null adapter is turned into a
    // NullPointerException with this message rather than passed on.
    return Preconditions.checkNotNull(instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
