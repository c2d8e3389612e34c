/*
 * Builds a ReturnFilterPresenter in two steps. First it constructs the presenter with the
 * repository from one provider. Then it sets the root view from the other provider through
 * BasePresenter's member injector. get and provideInstance both take this path, while
 * newReturnFilterPresenter stops after construction.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnFilterPresenter_Factory implements Factory<ReturnFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ReturnFilterContract.View> mRootViewProvider;

  public ReturnFilterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ReturnFilterContract.View> mRootViewProvider) {  
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ReturnFilterPresenter get() {  
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ReturnFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ReturnFilterContract.View> mRootViewProvider) {  
    // Both providers are read on each call, so each get yields a new presenter. The view is set
    // after construction because it is a field, not a constructor argument.
    ReturnFilterPresenter instance = new ReturnFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ReturnFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ReturnFilterContract.View> mRootViewProvider) {  
    return new ReturnFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter with no root view set; the caller has to inject that view separately.
   */
  public static ReturnFilterPresenter newReturnFilterPresenter(IRepository repository) {  
    return new ReturnFilterPresenter(repository);
  }
}
