/*
 * Writes the root view onto an AuthenticationInfoPresenter that already exists. The write goes
 * through BasePresenter_MembersInjector, so the base class's injector sets the field.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationInfoPresenter_MembersInjector implements MembersInjector<AuthenticationInfoPresenter> {
  private final Provider<AuthenticationInfoContract.View> mRootViewProvider;

  public AuthenticationInfoPresenter_MembersInjector(
      Provider<AuthenticationInfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AuthenticationInfoPresenter> create(
      Provider<AuthenticationInfoContract.View> mRootViewProvider) {
    return new AuthenticationInfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AuthenticationInfoPresenter instance) {
    // The provider is read once per call. Injecting the same presenter again overwrites its view
    // with whatever the provider returns then.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
