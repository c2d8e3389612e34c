/*
 * Creates CollectionManagementPresenter for Dagger. The presenter is constructed with a repository
 * from one provider, then its root view field is set from the other through
 * BasePresenter_MembersInjector. Each get() queries both providers and returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionManagementPresenter_Factory implements Factory<CollectionManagementPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CollectionManagementContract.View> mRootViewProvider;

  public CollectionManagementPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<CollectionManagementContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CollectionManagementPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CollectionManagementPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CollectionManagementContract.View> mRootViewProvider) {
    CollectionManagementPresenter instance = new CollectionManagementPresenter(repositoryProvider.get());
    // This runs after construction, so code in the presenter's constructor cannot use mRootView;
    // it is set only here.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CollectionManagementPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CollectionManagementContract.View> mRootViewProvider) {
    return new CollectionManagementPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds the presenter from a repository alone. mRootView stays unset until member injection is
   * run separately.
   */
  public static CollectionManagementPresenter newCollectionManagementPresenter(
      IRepository repository) {
    return new CollectionManagementPresenter(repository);
  }
}
