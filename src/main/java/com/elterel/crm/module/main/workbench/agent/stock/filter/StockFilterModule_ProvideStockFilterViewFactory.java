/*
 * Hands out the view held by a StockFilterModule; get, provideInstance and
 * proxyProvideStockFilterView each pass the call on to the next.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StockFilterModule_ProvideStockFilterViewFactory
    implements Factory<StockFilterContract.View> {
  private final StockFilterModule module;

  public StockFilterModule_ProvideStockFilterViewFactory(StockFilterModule module) {
    this.module = module;
  }

  @Override
  public StockFilterContract.View get() {
    return provideInstance(module);
  }

  public static StockFilterContract.View provideInstance(StockFilterModule module) {
    return proxyProvideStockFilterView(module);
  }

  public static StockFilterModule_ProvideStockFilterViewFactory create(StockFilterModule module) {
    return new StockFilterModule_ProvideStockFilterViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws NullPointerException with the given
   * message, because the provider method is not marked nullable.
   */
  public static StockFilterContract.View proxyProvideStockFilterView(StockFilterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStockFilterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
