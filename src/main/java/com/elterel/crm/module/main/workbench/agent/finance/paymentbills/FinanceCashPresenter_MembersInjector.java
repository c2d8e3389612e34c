/*
 * Sets the root view of an existing finance cash presenter from a view provider, through the base
 * presenter injector. It does not construct the presenter or touch its repository.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceCashPresenter_MembersInjector
    implements MembersInjector<FinanceCashPresenter> {
  private final Provider<FinanceCashContract.View> mRootViewProvider;

  public FinanceCashPresenter_MembersInjector(
      Provider<FinanceCashContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<FinanceCashPresenter> create(
      Provider<FinanceCashContract.View> mRootViewProvider) {
    return new FinanceCashPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(FinanceCashPresenter instance) {
    // The provider is queried on each call, so the injected view is whatever it returns at that
    // moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
