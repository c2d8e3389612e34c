/*
 * Builds StoreManageFilterPresenter instances from a repository provider and a view provider,
 * reading both again on each get. Construction and view injection are separate steps, so the
 * presenter's constructor runs before its root view is set.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreManageFilterPresenter_Factory implements Factory<StoreManageFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<StoreManageFilterContract.View> mRootViewProvider;

  public StoreManageFilterPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<StoreManageFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public StoreManageFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static StoreManageFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider, Provider<StoreManageFilterContract.View> mRootViewProvider) {
    StoreManageFilterPresenter instance = new StoreManageFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static StoreManageFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider, Provider<StoreManageFilterContract.View> mRootViewProvider) {
    return new StoreManageFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with no root view set. A caller using this must inject the view afterwards,
   * for example through StoreManageFilterPresenter_MembersInjector, before anything relies on it.
   */
  public static StoreManageFilterPresenter newStoreManageFilterPresenter(IRepository repository) {
    return new StoreManageFilterPresenter(repository);
  }
}
