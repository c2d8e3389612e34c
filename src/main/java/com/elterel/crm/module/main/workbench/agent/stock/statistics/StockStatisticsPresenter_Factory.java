/*
 * Creates presenters in two ways. get() and provideInstance() build one from the repository
 * provider and then set its root view from the view provider. newStockStatisticsPresenter only
 * calls the constructor and leaves the root view to the caller. DaggerStockStatisticsComponent
 * uses the second form and injects the root view itself.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockStatisticsPresenter_Factory implements Factory<StockStatisticsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<StockStatisticsContract.View> mRootViewProvider;

  public StockStatisticsPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<StockStatisticsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public StockStatisticsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static StockStatisticsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<StockStatisticsContract.View> mRootViewProvider) {
    // Constructor injection happens before field injection, so mRootView is still unset inside the
    // presenter's constructor.
    StockStatisticsPresenter instance = new StockStatisticsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static StockStatisticsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<StockStatisticsContract.View> mRootViewProvider) {
    return new StockStatisticsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * The returned presenter has no mRootView. The caller must inject it before a request result
   * arrives, or the presenter's null check will drop the result.
   */
  public static StockStatisticsPresenter newStockStatisticsPresenter(IRepository repository) {
    return new StockStatisticsPresenter(repository);
  }
}
