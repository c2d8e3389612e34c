/*
 * Sets the root view on an existing ForgetPasswordPresenter from a provider. The presenter
 * declares no injected field itself, so the work is delegated to the base presenter injector.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_MembersInjector
    implements MembersInjector<ForgetPasswordPresenter> {
  private final Provider<ForgetPasswordContract.View> mRootViewProvider;

  public ForgetPasswordPresenter_MembersInjector(
      Provider<ForgetPasswordContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ForgetPasswordPresenter> create(
      Provider<ForgetPasswordContract.View> mRootViewProvider) {
    return new ForgetPasswordPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    // Only the root view is set here. The repository arrives through the constructor and is left
    // untouched.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
