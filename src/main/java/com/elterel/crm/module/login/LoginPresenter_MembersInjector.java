/*
 * Supplies a login view to a LoginPresenter that is already constructed, by passing the provider's
 * value to BasePresenter_MembersInjector.injectMRootView.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<LoginContract.View> mRootViewProvider;

  public LoginPresenter_MembersInjector(Provider<LoginContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<LoginContract.View> mRootViewProvider) {
    return new LoginPresenter_MembersInjector(mRootViewProvider);
  }

  /**
   * The provider is asked again on every injection, so each call passes whatever view it returns
   * at that moment.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
