/*
 * Builds StockFilterPresenter instances from two providers, one for the repository and one for the
 * view. Each get asks both providers again and constructs a new presenter. It then sets the
 * presenter's root view through BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockFilterPresenter_Factory implements Factory<StockFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<StockFilterContract.View> mRootViewProvider;

  public StockFilterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<StockFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public StockFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static StockFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<StockFilterContract.View> mRootViewProvider) {
    // Constructor injection comes before the root view is set, so the root view is still unset
    // while the constructor runs.
    StockFilterPresenter instance = new StockFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static StockFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<StockFilterContract.View> mRootViewProvider) {
    return new StockFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Unlike provideInstance, this leaves the presenter's root view unset.
   */
  public static StockFilterPresenter newStockFilterPresenter(IRepository repository) {
    return new StockFilterPresenter(repository);
  }
}
