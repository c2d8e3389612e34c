/*
 * Sets the presenter on a ChangePasswordActivity by taking one instance from mPresenterProvider
 * per injectMembers call and passing it to BaseActivity_MembersInjector. It neither creates the
 * activity nor injects the presenter's own view.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ChangePasswordPresenter> mPresenterProvider;

  public ChangePasswordActivity_MembersInjector(Provider<ChangePasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ChangePasswordPresenter> mPresenterProvider) {
    return new ChangePasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
