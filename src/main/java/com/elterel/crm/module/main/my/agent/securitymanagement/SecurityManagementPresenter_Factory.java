/*
 * Creates presenters from two providers. provideInstance asks repositoryProvider for a repository,
 * builds the presenter with it, and then sets mRootView from mRootViewProvider, so the view is set
 * only after construction. get delegates to provideInstance on each call and returns a new
 * presenter every time. create wraps the providers. newSecurityManagementPresenter builds from a
 * ready repository and leaves mRootView unset, so the caller must inject it.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityManagementPresenter_Factory implements Factory<SecurityManagementPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SecurityManagementContract.View> mRootViewProvider;

  public SecurityManagementPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<SecurityManagementContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SecurityManagementPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SecurityManagementPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SecurityManagementContract.View> mRootViewProvider) {
    SecurityManagementPresenter instance = new SecurityManagementPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SecurityManagementPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SecurityManagementContract.View> mRootViewProvider) {
    return new SecurityManagementPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Used by the component, which then sets the root view through its own injection step.
   */
  public static SecurityManagementPresenter newSecurityManagementPresenter(
      IRepository repository) {
    return new SecurityManagementPresenter(repository);
  }
}
