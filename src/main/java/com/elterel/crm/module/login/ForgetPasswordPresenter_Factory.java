/*
 * Constructs ForgetPasswordPresenter instances by passing the repository to the constructor and
 * then setting the root view as a field. get and provideInstance pull both values from their
 * providers on every call, so each call yields a new presenter. newForgetPasswordPresenter builds
 * one from the repository alone and leaves the view for the caller to inject.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ForgetPasswordContract.View> mRootViewProvider;

  public ForgetPasswordPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ForgetPasswordContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ForgetPasswordPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ForgetPasswordContract.View> mRootViewProvider) {
    // The view is set after construction because injectMRootView needs an existing instance to
    // write into.
    ForgetPasswordPresenter instance = new ForgetPasswordPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ForgetPasswordPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ForgetPasswordContract.View> mRootViewProvider) {
    return new ForgetPasswordPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter whose root view is still unset. DaggerForgetPasswordComponent sets it
   * right after calling this.
   */
  public static ForgetPasswordPresenter newForgetPasswordPresenter(IRepository repository) {
    return new ForgetPasswordPresenter(repository);
  }
}
