/*
 * Dagger MembersInjector for AddCashwithdrawalActivity. It holds a Provider of
 * AddCashwithdrawalPresenter, and on each injectMembers call it passes the activity and the
 * provided presenter to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCashwithdrawalActivity_MembersInjector implements MembersInjector<AddCashwithdrawalActivity> {
  private final Provider<AddCashwithdrawalPresenter> mPresenterProvider;

  public AddCashwithdrawalActivity_MembersInjector(Provider<AddCashwithdrawalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only wraps the given provider in a new injector.
   */
  public static MembersInjector<AddCashwithdrawalActivity> create(Provider<AddCashwithdrawalPresenter> mPresenterProvider) {
    return new AddCashwithdrawalActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddCashwithdrawalActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
