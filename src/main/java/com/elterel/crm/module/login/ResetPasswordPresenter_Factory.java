/*
 * Creates ResetPasswordPresenter instances for Dagger in two steps. The repository provider feeds
 * the constructor, and the view provider's result is then passed to
 * BasePresenter_MembersInjector.injectMRootView on the new object. create wraps both providers in
 * a factory, while newResetPasswordPresenter calls only the constructor.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ResetPasswordContract.View> mRootViewProvider;

  public ResetPasswordPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ResetPasswordContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  /**
   * Each call builds a new presenter and queries both providers once; the view injection needs the
   * finished instance, hence the order.
   */
  public static ResetPasswordPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ResetPasswordContract.View> mRootViewProvider) {
    ResetPasswordPresenter instance =
        new ResetPasswordPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ResetPasswordPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ResetPasswordContract.View> mRootViewProvider) {
    return new ResetPasswordPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter with no root view injected; ResetPasswordPresenter_MembersInjector can add
   * it.
   */
  public static ResetPasswordPresenter newResetPasswordPresenter(IRepository repository) {
    return new ResetPasswordPresenter(repository);
  }
}
