/*
 * Builds StockDetailsPresenter for Dagger in two steps: construct it with a repository from
 * repositoryProvider, then set the inherited mRootView from mRootViewProvider. get pulls new
 * values from both providers on every call, and create only stores the providers for later use.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockDetailsPresenter_Factory implements Factory<StockDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<StockDetailsContract.View> mRootViewProvider;

  public StockDetailsPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<StockDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public StockDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static StockDetailsPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<StockDetailsContract.View> mRootViewProvider) {
    StockDetailsPresenter instance = new StockDetailsPresenter(repositoryProvider.get());
    // The view is injected after construction, so the constructor cannot use it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static StockDetailsPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<StockDetailsContract.View> mRootViewProvider) {
    return new StockDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Leaves the view unset; DaggerStockDetailsComponent calls this and then sets the view itself in
   * injectStockDetailsPresenter.
   */
  public static StockDetailsPresenter newStockDetailsPresenter(IRepository repository) {
    return new StockDetailsPresenter(repository);
  }
}
