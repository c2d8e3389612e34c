/*
 * Injects an AccountSecurityActivity by taking one presenter from the provider and storing it
 * through the base activity's presenter injector. The provider is asked again on each
 * injectMembers call, so whether activities share a presenter depends on that provider.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSecurityActivity_MembersInjector implements MembersInjector<AccountSecurityActivity> {
  private final Provider<AccountSecurityPresenter> mPresenterProvider;

  public AccountSecurityActivity_MembersInjector(Provider<AccountSecurityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<AccountSecurityActivity> create(Provider<AccountSecurityPresenter> mPresenterProvider) {
    return new AccountSecurityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountSecurityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
