/*
 * Builds LoginPresenter objects for Dagger. Each get() call takes a repository from one provider
 * to run the constructor. It then takes a login view from the other provider and passes it to
 * BasePresenter_MembersInjector.injectMRootView on the new instance. create wraps the two
 * providers, and newLoginPresenter offers constructor-only creation.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<LoginContract.View> mRootViewProvider;

  public LoginPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<LoginContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * The view can only be injected once the instance exists, so construction comes first. Every
   * call yields a fresh presenter.
   */
  public static LoginPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<LoginContract.View> mRootViewProvider) {
    LoginPresenter instance =
        new LoginPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<LoginContract.View> mRootViewProvider) {
    return new LoginPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Skips root-view injection; LoginPresenter_MembersInjector can supply the view afterwards.
   */
  public static LoginPresenter newLoginPresenter(IRepository repository) {
    return new LoginPresenter(repository);
  }
}
