/*
 * Supplies ResetPasswordActivity with its presenter by taking one from the provider and passing it
 * to BaseActivity_MembersInjector.injectMPresenter. This gives the activity the presenter its
 * confirm button relies on.
 */
package com.elterel.crm.module.login;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<ResetPasswordPresenter> mPresenterProvider;

  public ResetPasswordActivity_MembersInjector(Provider<ResetPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<ResetPasswordPresenter> mPresenterProvider) {
    return new ResetPasswordActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Reads the provider on every call rather than keeping the first presenter.
   */
  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
