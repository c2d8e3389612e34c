/*
 * Creates MyAgentPresenter instances from a repository provider and a view provider.
 * provideInstance constructs the presenter with the repository and then sets mRootView through
 * BasePresenter_MembersInjector. newMyAgentPresenter only constructs it and leaves the root view
 * to the caller, as DaggerMyAgentComponent does.
 */
package com.elterel.crm.module.main.my.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAgentPresenter_Factory implements Factory<MyAgentPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MyAgentContract.View> mRootViewProvider;

  public MyAgentPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<MyAgentContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MyAgentPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MyAgentPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<MyAgentContract.View> mRootViewProvider) {
    // Every get call builds a new presenter, with the repository as a constructor argument and the
    // view set afterwards.
    MyAgentPresenter instance = new MyAgentPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MyAgentPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<MyAgentContract.View> mRootViewProvider) {
    return new MyAgentPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static MyAgentPresenter newMyAgentPresenter(IRepository repository) {
    return new MyAgentPresenter(repository);
  }
}
