/*
 * Builds ReturnListPresenter instances in two steps. Each one is constructed with a repository
 * from its provider, and then mRootView is set through BasePresenter_MembersInjector from the view
 * provider. get, provideInstance and create all lead to this path, while newReturnListPresenter
 * only constructs the presenter and leaves mRootView unset.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnListPresenter_Factory implements Factory<ReturnListPresenter> {
  private final Provider<IRepository> repositoryProvider;
  private final Provider<ReturnListContract.View> mRootViewProvider;

  public ReturnListPresenter_Factory(
      Provider<IRepository> repositoryProvider, Provider<ReturnListContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ReturnListPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ReturnListPresenter provideInstance(
      Provider<IRepository> repositoryProvider, Provider<ReturnListContract.View> mRootViewProvider) {
    // The view is injected after construction, so mRootView is still unset inside the constructor
    // and in anything the constructor calls.
    ReturnListPresenter instance = new ReturnListPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ReturnListPresenter_Factory create(
      Provider<IRepository> repositoryProvider, Provider<ReturnListContract.View> mRootViewProvider) {
    return new ReturnListPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * After only this call mRootView stays unset, and the presenter's callbacks skip the view
   * because of their null checks.
   */
  public static ReturnListPresenter newReturnListPresenter(IRepository repository) {
    return new ReturnListPresenter(repository);
  }
}
