/*
 * Sets the presenter of an existing AuthenticationInfoFragment by writing the object from its
 * provider into the mPresenter field inherited from BaseFragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationInfoFragment_MembersInjector
    implements MembersInjector<AuthenticationInfoFragment> {
  private final Provider<AuthenticationInfoPresenter> mPresenterProvider;

  public AuthenticationInfoFragment_MembersInjector(
      Provider<AuthenticationInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AuthenticationInfoFragment> create(
      Provider<AuthenticationInfoPresenter> mPresenterProvider) {
    return new AuthenticationInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AuthenticationInfoFragment instance) {
    // The provider is asked again on every call, so the fragment gets whatever presenter the
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
