/*
 * Sets mRootView on an existing AddCashwithdrawalPresenter from its provider, by delegating to
 * BasePresenter_MembersInjector. It injects nothing declared on the presenter itself.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 *        新增提现
 */
public final class AddCashwithdrawalPresenter_MembersInjector implements
    MembersInjector<AddCashwithdrawalPresenter> {
  private final Provider<AddCashwithdrawalContract.View> mRootViewProvider;

  public AddCashwithdrawalPresenter_MembersInjector(
      Provider<AddCashwithdrawalContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AddCashwithdrawalPresenter> create(
      Provider<AddCashwithdrawalContract.View> mRootViewProvider) {
    return new AddCashwithdrawalPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AddCashwithdrawalPresenter instance) {
    // The provider is asked on every call, so injecting the same presenter twice replaces its view
    // with whatever the provider returns then.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
