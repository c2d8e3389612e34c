/*
 * Builds a StoreDetailsPresenter for Dagger in two steps: the constructor receives the repository,
 * then the view is written into the inherited mRootView field. Each get() call asks both providers
 * again and returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailsPresenter_Factory implements Factory<StoreDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<StoreDetailsContract.View> mRootViewProvider;

  public StoreDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<StoreDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public StoreDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static StoreDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<StoreDetailsContract.View> mRootViewProvider) {
    // Member injection has to follow construction, since mRootView can only be set on an instance
    // that already exists.
    StoreDetailsPresenter instance = new StoreDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static StoreDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<StoreDetailsContract.View> mRootViewProvider) {
    return new StoreDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter without setting its view, leaving mRootView for the caller or a members
   * injector to fill.
   */
  public static StoreDetailsPresenter newStoreDetailsPresenter(IRepository repository) {
    return new StoreDetailsPresenter(repository);
  }
}
