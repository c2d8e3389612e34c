/*
 * Builds the presenter in two steps. It constructs the presenter with the repository from one
 * provider, then sets the root view from the other. create wraps the two providers.
 * newSeartchtMccPresenter constructs with a repository only and leaves the root view unset.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeartchtMccPresenter_Factory implements Factory<SeartchtMccPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SeartchtMccContract.View> mRootViewProvider;

  public SeartchtMccPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<SeartchtMccContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SeartchtMccPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SeartchtMccPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<SeartchtMccContract.View> mRootViewProvider) {
    SeartchtMccPresenter instance = new SeartchtMccPresenter(repositoryProvider.get());
    // The root view is set after construction because the constructor takes only the repository.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SeartchtMccPresenter_Factory create(Provider<IRepository> repositoryProvider,
      Provider<SeartchtMccContract.View> mRootViewProvider) {
    return new SeartchtMccPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * A presenter made here has no root view until an injector sets one.
   */
  public static SeartchtMccPresenter newSeartchtMccPresenter(IRepository repository) {
    return new SeartchtMccPresenter(repository);
  }
}
