/*
 * Supplies the stock details view to Dagger by calling the module's provideStockDetailsView. get
 * and provideInstance both go through the static proxy, which DaggerStockDetailsComponent also
 * calls directly when it sets the presenter's view.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockDetailsModule_ProvideStockDetailsViewFactory implements Factory<StockDetailsContract.View> {
  private final StockDetailsModule module;

  public StockDetailsModule_ProvideStockDetailsViewFactory(StockDetailsModule module) {
    this.module = module;
  }

  @Override
  public StockDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StockDetailsContract.View provideInstance(StockDetailsModule module) {
    return proxyProvideStockDetailsView(module);
  }

  public static StockDetailsModule_ProvideStockDetailsViewFactory create(StockDetailsModule module) {
    return new StockDetailsModule_ProvideStockDetailsViewFactory(module);
  }

  public static StockDetailsContract.View proxyProvideStockDetailsView(StockDetailsModule instance) {
    // A null from the module becomes a NullPointerException with this message, so the presenter
    // never receives a null root view.
    return Preconditions.checkNotNull(instance.provideStockDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
