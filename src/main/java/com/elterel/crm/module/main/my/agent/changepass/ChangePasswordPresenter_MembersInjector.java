/*
 * Injects only the view into an existing ChangePasswordPresenter, taking one value from
 * mRootViewProvider on each injectMembers call and passing it to BasePresenter_MembersInjector.
 * The repository is not involved, since it arrives through the constructor.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordPresenter_MembersInjector implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<ChangePasswordContract.View> mRootViewProvider;

  public ChangePasswordPresenter_MembersInjector(Provider<ChangePasswordContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ChangePasswordPresenter> create(
      Provider<ChangePasswordContract.View> mRootViewProvider) {
    return new ChangePasswordPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
