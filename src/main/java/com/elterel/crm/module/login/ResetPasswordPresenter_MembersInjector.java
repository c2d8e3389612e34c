/*
 * Gives an existing ResetPasswordPresenter its view by passing the provider's value to
 * BasePresenter_MembersInjector.injectMRootView. ResetPasswordPresenter_Factory performs the same
 * step after construction.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector implements MembersInjector<ResetPasswordPresenter> {
  private final Provider<ResetPasswordContract.View> mRootViewProvider;

  public ResetPasswordPresenter_MembersInjector(
      Provider<ResetPasswordContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ResetPasswordPresenter> create(
      Provider<ResetPasswordContract.View> mRootViewProvider) {
    return new ResetPasswordPresenter_MembersInjector(mRootViewProvider);
  }

  /**
   * The provider is read on each call, so injecting the same presenter twice asks for the view
   * twice.
   */
  @Override
  public void injectMembers(ResetPasswordPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
