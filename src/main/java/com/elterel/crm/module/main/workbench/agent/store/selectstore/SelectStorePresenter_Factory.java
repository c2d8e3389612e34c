/*
 * Creates SelectStorePresenter instances in two ways. provideInstance builds the presenter and
 * sets its root view. newSelectStorePresenter only builds it, so the caller has to set the root
 * view, as DaggerSelectStoreComponent does.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStorePresenter_Factory implements Factory<SelectStorePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SelectStoreContract.View> mRootViewProvider;

  public SelectStorePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SelectStoreContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SelectStorePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * The order matters: the repository goes in through the constructor, and the root view is set
   * only after the instance exists. Each provider is read once per call.
   */
  public static SelectStorePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SelectStoreContract.View> mRootViewProvider) {
    SelectStorePresenter instance = new SelectStorePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SelectStorePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SelectStoreContract.View> mRootViewProvider) {
    return new SelectStorePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * The result has no root view yet and must not make requests until one is set.
   */
  public static SelectStorePresenter newSelectStorePresenter(IRepository repository) {
    return new SelectStorePresenter(repository);
  }
}
