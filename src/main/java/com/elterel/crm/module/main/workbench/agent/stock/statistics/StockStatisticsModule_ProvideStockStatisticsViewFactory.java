/*
 * Wraps StockStatisticsModule.provideStockStatisticsView behind a Factory. get(),
 * provideInstance() and the static proxy all end in the same module call. The component uses the
 * proxy, which turns a null view from the module into a NullPointerException with the quoted
 * message.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockStatisticsModule_ProvideStockStatisticsViewFactory implements Factory<StockStatisticsContract.View> {
  private final StockStatisticsModule module;

  public StockStatisticsModule_ProvideStockStatisticsViewFactory(StockStatisticsModule module) {
    this.module = module;
  }

  @Override
  public StockStatisticsContract.View get() {
    return provideInstance(module);
  }

  public static StockStatisticsContract.View provideInstance(StockStatisticsModule module) {
    return proxyProvideStockStatisticsView(module);
  }

  public static StockStatisticsModule_ProvideStockStatisticsViewFactory create(
      StockStatisticsModule module) {
    return new StockStatisticsModule_ProvideStockStatisticsViewFactory(module);
  }

  public static StockStatisticsContract.View proxyProvideStockStatisticsView(
      StockStatisticsModule instance) {
    // A module built with a null view is accepted at construction. It fails here instead, when the
    // presenter's root view is injected.
    return Preconditions.checkNotNull(
        instance.provideStockStatisticsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
