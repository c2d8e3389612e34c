/*
 * Supplies the stock list view to Dagger by calling the module's provideStockListView; get,
 * provideInstance and the static proxy all end in that one call, and create only wraps a module
 * for later lookups.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockListModule_ProvideStockListViewFactory implements Factory<StockListContract.View> {
  private final StockListModule module;

  public StockListModule_ProvideStockListViewFactory(StockListModule module) {
    this.module = module;
  }

  @Override
  public StockListContract.View get() {
    return provideInstance(module);
  }

  public static StockListContract.View provideInstance(StockListModule module) {
    return proxyProvideStockListView(module);
  }

  public static StockListModule_ProvideStockListViewFactory create(StockListModule module) {
    return new StockListModule_ProvideStockListViewFactory(module);
  }

  public static StockListContract.View proxyProvideStockListView(StockListModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so no consumer ever receives a null view.
    return Preconditions.checkNotNull(instance.provideStockListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
