/*
 * Dagger factory for the contract view binding: get() calls provideSelectSalesmanView on the
 * stored SelectSalesmanModule and returns the view that the module was constructed with.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectSalesmanModule_ProvideSelectSalesmanViewFactory
    implements Factory<SelectSalesmanContract.View> {
  private final SelectSalesmanModule module;

  public SelectSalesmanModule_ProvideSelectSalesmanViewFactory(SelectSalesmanModule module) {
    this.module = module;
  }

  @Override
  public SelectSalesmanContract.View get() {
    return provideInstance(module);
  }

  public static SelectSalesmanContract.View provideInstance(SelectSalesmanModule module) {
    // Nothing is cached here, so each get() asks the module again and returns the same stored
    // view.
    return proxyProvideSelectSalesmanView(module);
  }

  public static SelectSalesmanModule_ProvideSelectSalesmanViewFactory create(
      SelectSalesmanModule module) {
    return new SelectSalesmanModule_ProvideSelectSalesmanViewFactory(module);
  }

  public static SelectSalesmanContract.View proxyProvideSelectSalesmanView(
      SelectSalesmanModule instance) {
    // A null view, such as one from a module constructed with null, fails here with a
    // NullPointerException carrying this message before it can reach the presenter.
    return Preconditions.checkNotNull(
        instance.provideSelectSalesmanView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
