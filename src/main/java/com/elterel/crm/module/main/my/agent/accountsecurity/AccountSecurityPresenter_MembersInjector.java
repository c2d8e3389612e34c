/*
 * Sets the root view field on an AccountSecurityPresenter that already exists, taking the view
 * from the provider and storing it through the base presenter's injector. It covers the same field
 * step that AccountSecurityPresenter_Factory.provideInstance runs after construction, for callers
 * that create the presenter themselves.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSecurityPresenter_MembersInjector
    implements MembersInjector<AccountSecurityPresenter> {
  private final Provider<AccountSecurityContract.View> mRootViewProvider;

  public AccountSecurityPresenter_MembersInjector(
      Provider<AccountSecurityContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AccountSecurityPresenter> create(
      Provider<AccountSecurityContract.View> mRootViewProvider) {
    return new AccountSecurityPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AccountSecurityPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
