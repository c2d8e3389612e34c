/*
 * Assigns the root view on an AuthenticationCenterPresenter that already exists, by taking the
 * view from its provider and passing it to BasePresenter_MembersInjector. Only the view is
 * injected here; the repository must already have been supplied through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationCenterPresenter_MembersInjector
    implements MembersInjector<AuthenticationCenterPresenter> {
  private final Provider<AuthenticationCenterContract.View> mRootViewProvider;

  public AuthenticationCenterPresenter_MembersInjector(
      Provider<AuthenticationCenterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AuthenticationCenterPresenter> create(
      Provider<AuthenticationCenterContract.View> mRootViewProvider) {
    return new AuthenticationCenterPresenter_MembersInjector(mRootViewProvider);
  }

  /**
   * Asks the provider for the view on every call, so injecting the same presenter twice assigns
   * whatever the provider returns at that moment.
   */
  @Override
  public void injectMembers(AuthenticationCenterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
