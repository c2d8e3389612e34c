/*
 * Creates NewStorePresenter instances in two ways. provideInstance builds one from the repository
 * provider and then sets its root view from the view provider. newNewStorePresenter builds one
 * from a repository alone and leaves setting the root view to the caller. create and the
 * constructor only store the providers.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewStorePresenter_Factory implements Factory<NewStorePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewStoreContract.View> mRootViewProvider;

  public NewStorePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewStoreContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewStorePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewStorePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewStoreContract.View> mRootViewProvider) {
    // Each call asks both providers and returns a new presenter. The root view is set after
    // construction, so the presenter's constructor cannot use it.
    NewStorePresenter instance = new NewStorePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewStorePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewStoreContract.View> mRootViewProvider) {
    return new NewStorePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static NewStorePresenter newNewStorePresenter(IRepository repository) {
    return new NewStorePresenter(repository);
  }
}
