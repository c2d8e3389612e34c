/*
 * Builds CollectionManagementFilterPresenter instances for Dagger in two steps. It constructs the
 * presenter with a repository from repositoryProvider, then sets the root view field through
 * BasePresenter_MembersInjector. Both providers are queried once per get(), so each call yields a
 * new presenter with freshly obtained dependencies.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionManagementFilterPresenter_Factory implements Factory<CollectionManagementFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CollectionManagementFilterContract.View> mRootViewProvider;

  public CollectionManagementFilterPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<CollectionManagementFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CollectionManagementFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CollectionManagementFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CollectionManagementFilterContract.View> mRootViewProvider) {
    // Constructor injection comes before field injection, so mRootView is still unset while the
    // presenter's constructor runs.
    CollectionManagementFilterPresenter instance = new CollectionManagementFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CollectionManagementFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CollectionManagementFilterContract.View> mRootViewProvider) {
    return new CollectionManagementFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter from the repository alone and skips the member injection step. The root
   * view must be set separately.
   */
  public static CollectionManagementFilterPresenter newCollectionManagementFilterPresenter(
      IRepository repository) {
    return new CollectionManagementFilterPresenter(repository);
  }
}
