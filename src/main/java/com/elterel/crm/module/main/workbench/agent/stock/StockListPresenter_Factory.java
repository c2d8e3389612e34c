/*
 * Builds StockListPresenter for Dagger in two steps: construct it with a repository from
 * repositoryProvider, then set the inherited mRootView from mRootViewProvider. get pulls values
 * from both providers on every call, while newStockListPresenter performs only the constructor
 * step.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockListPresenter_Factory implements Factory<StockListPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<StockListContract.View> mRootViewProvider;

  public StockListPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<StockListContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public StockListPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static StockListPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<StockListContract.View> mRootViewProvider) {
    StockListPresenter instance = new StockListPresenter(repositoryProvider.get());
    // The view is set by field injection after construction, so it is not yet available inside the
    // constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static StockListPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<StockListContract.View> mRootViewProvider) {
    return new StockListPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Leaves mRootView unset; the caller must inject the view afterwards, as the members injector
   * does.
   */
  public static StockListPresenter newStockListPresenter(IRepository repository) {
    return new StockListPresenter(repository);
  }
}
