/*
 * Fills in only the mRootView field of an existing AuthenticationInformationPresenter, taking the
 * view from the stored provider and setting it through BasePresenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationInformationPresenter_MembersInjector implements MembersInjector<AuthenticationInformationPresenter> {
  private final Provider<AuthenticationInformationContract.View> mRootViewProvider;

  public AuthenticationInformationPresenter_MembersInjector(
      Provider<AuthenticationInformationContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AuthenticationInformationPresenter> create(
      Provider<AuthenticationInformationContract.View> mRootViewProvider) {
    return new AuthenticationInformationPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AuthenticationInformationPresenter instance) {
    // Asks the provider on every call and overwrites any view already set on the presenter.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
