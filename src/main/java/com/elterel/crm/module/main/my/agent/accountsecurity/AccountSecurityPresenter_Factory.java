/*
 * Builds AccountSecurityPresenter instances from a repository provider and a view provider.
 * provideInstance constructs the presenter with the repository and then injects the root view as a
 * field, so the view is not yet set while the constructor runs. newAccountSecurityPresenter only
 * constructs and leaves the view for the caller to inject, which is the route
 * DaggerAccountSecurityComponent takes.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSecurityPresenter_Factory implements Factory<AccountSecurityPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AccountSecurityContract.View> mRootViewProvider;

  public AccountSecurityPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<AccountSecurityContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AccountSecurityPresenter get() {
    // Each get call builds a new presenter and asks each provider once.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AccountSecurityPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AccountSecurityContract.View> mRootViewProvider) {
    AccountSecurityPresenter instance = new AccountSecurityPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AccountSecurityPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AccountSecurityContract.View> mRootViewProvider) {
    return new AccountSecurityPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Leaves mRootView unset; a members injector must set it before the presenter is used.
   */
  public static AccountSecurityPresenter newAccountSecurityPresenter(IRepository repository) {
    return new AccountSecurityPresenter(repository);
  }
}
