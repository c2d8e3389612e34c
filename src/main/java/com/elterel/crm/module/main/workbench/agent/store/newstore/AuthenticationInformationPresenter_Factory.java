/*
 * Dagger factory that builds an AuthenticationInformationPresenter: it constructs the presenter
 * with an IRepository from one provider, then sets mRootView from a second provider before
 * returning it. Each get makes a new presenter, and construction always happens before the view is
 * set.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationInformationPresenter_Factory implements Factory<AuthenticationInformationPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AuthenticationInformationContract.View> mRootViewProvider;

  public AuthenticationInformationPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<AuthenticationInformationContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AuthenticationInformationPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AuthenticationInformationPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AuthenticationInformationContract.View> mRootViewProvider) {
    // The constructor runs before mRootView is injected, so code inside the constructor cannot use
    // the view.
    AuthenticationInformationPresenter instance = new AuthenticationInformationPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AuthenticationInformationPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AuthenticationInformationContract.View> mRootViewProvider) {
    return new AuthenticationInformationPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter without setting mRootView, so the caller must supply the view before any
   * request callback runs.
   */
  public static AuthenticationInformationPresenter newAuthenticationInformationPresenter(
      IRepository repository) {
    return new AuthenticationInformationPresenter(repository);
  }
}
