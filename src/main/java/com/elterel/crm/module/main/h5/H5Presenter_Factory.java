/*
 * Creates H5Presenter instances from a provider-supplied repository and view. provideInstance
 * constructs with the repository and only then sets the root view, so the view is not yet present
 * while the constructor runs.
 */
package com.elterel.crm.module.main.h5;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5Presenter_Factory implements Factory<H5Presenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<H5Contract.View> mRootViewProvider;

  public H5Presenter_Factory(
      Provider<IRepository> repositoryProvider, Provider<H5Contract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public H5Presenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static H5Presenter provideInstance(
      Provider<IRepository> repositoryProvider, Provider<H5Contract.View> mRootViewProvider) {
    H5Presenter instance = new H5Presenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static H5Presenter_Factory create(
      Provider<IRepository> repositoryProvider, Provider<H5Contract.View> mRootViewProvider) {
    return new H5Presenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs without setting the root view; callers such as DaggerH5Component must inject
   * mRootView afterwards.
   */
  public static H5Presenter newH5Presenter(IRepository repository) {
    return new H5Presenter(repository);
  }
}
