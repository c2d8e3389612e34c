/*
 * Wraps StockStatisticsModule.providesAdapter behind a Factory. get(), provideInstance() and the
 * static proxy all reach the same module call. The component calls the proxy directly when filling
 * the activity's adapter field.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import com.elterel.crm.module.main.workbench.agent.stock.adapter.StockStatisticsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockStatisticsModule_ProvidesAdapterFactory implements Factory<StockStatisticsAdapter> {
  private final StockStatisticsModule module;

  public StockStatisticsModule_ProvidesAdapterFactory(StockStatisticsModule module) {
    this.module = module;
  }

  @Override
  public StockStatisticsAdapter get() {
    return provideInstance(module);
  }

  public static StockStatisticsAdapter provideInstance(StockStatisticsModule module) {
    return proxyProvidesAdapter(module);
  }

  public static StockStatisticsModule_ProvidesAdapterFactory create(StockStatisticsModule module) {
    return new StockStatisticsModule_ProvidesAdapterFactory(module);
  }

  public static StockStatisticsAdapter proxyProvidesAdapter(StockStatisticsModule instance) {
    // providesAdapter returns a newly constructed object, so this null check cannot trip with the
    // module as written.
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
