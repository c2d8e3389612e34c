/*
 * Builds StoreManagePresenter instances for dependency injection. get() hands both providers to
 * provideInstance, which first constructs the presenter from the repository and then sets its root
 * view through the base presenter's members injector. The view is written into a presenter that
 * already exists, so construction has to come first. newStoreManagePresenter builds a presenter
 * without setting the view.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreManagePresenter_Factory implements Factory<StoreManagePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<StoreManageContract.View> mRootViewProvider;

  public StoreManagePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<StoreManageContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public StoreManagePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static StoreManagePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<StoreManageContract.View> mRootViewProvider) {
    // Each call asks both providers for a value, so every get() produces a new presenter bound to
    // whatever view the provider returns at that moment.
    StoreManagePresenter instance = new StoreManagePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static StoreManagePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<StoreManageContract.View> mRootViewProvider) {
    return new StoreManagePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter whose root view is not yet set; the caller must inject the view separately
   * before the presenter relies on it.
   */
  public static StoreManagePresenter newStoreManagePresenter(IRepository repository) {
    return new StoreManagePresenter(repository);
  }
}
