/*
 * Creates AuthenticationInfoPresenter objects for Dagger in two steps. First the constructor runs
 * with a repository from one provider. Then the root view from a second provider is written
 * through BasePresenter_MembersInjector. Both get() and the static provideInstance follow this
 * path. create only wraps the two providers in a new factory. newAuthenticationInfoPresenter runs
 * the constructor alone and leaves the view for the caller to inject.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationInfoPresenter_Factory implements Factory<AuthenticationInfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AuthenticationInfoContract.View> mRootViewProvider;

  public AuthenticationInfoPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<AuthenticationInfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AuthenticationInfoPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AuthenticationInfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AuthenticationInfoContract.View> mRootViewProvider) {
    // The view is a field, not a constructor argument, so it can only be set after construction.
    // Each call creates a fresh presenter.
    AuthenticationInfoPresenter instance = new AuthenticationInfoPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AuthenticationInfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AuthenticationInfoContract.View> mRootViewProvider) {
    return new AuthenticationInfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * DaggerAuthenticationInfoComponent uses this and then injects the view itself.
   */
  public static AuthenticationInfoPresenter newAuthenticationInfoPresenter(IRepository repository) {
    return new AuthenticationInfoPresenter(repository);
  }
}
