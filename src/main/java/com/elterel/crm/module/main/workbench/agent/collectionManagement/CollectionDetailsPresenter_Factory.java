/*
 * Builds CollectionDetailsPresenter instances for Dagger from a repository provider and a view
 * provider. Each presenter is constructed with the repository, and its root view is then set
 * through BasePresenter_MembersInjector. create wraps the providers for the component, and get()
 * delegates to provideInstance.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionDetailsPresenter_Factory implements Factory<CollectionDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CollectionDetailsContract.View> mRootViewProvider;

  public CollectionDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<CollectionDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CollectionDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Takes one value from each provider per presenter, repository first, then view; the view is
   * assigned only after the constructor has run.
   */
  public static CollectionDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CollectionDetailsContract.View> mRootViewProvider) {
    CollectionDetailsPresenter instance = new CollectionDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CollectionDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CollectionDetailsContract.View> mRootViewProvider) {
    return new CollectionDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs a presenter with the repository only, leaving its root view unset until it is
   * injected separately.
   */
  public static CollectionDetailsPresenter newCollectionDetailsPresenter(IRepository repository) {
    return new CollectionDetailsPresenter(repository);
  }
}
