/*
 * Supplies the root view to a PaymentSignDetailsPresenter that already exists. On each call,
 * injectMembers reads one value from the view provider and hands it to
 * BasePresenter_MembersInjector.injectMRootView. It never constructs a presenter, so something
 * else must create the instance first.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSignDetailsPresenter_MembersInjector
    implements MembersInjector<PaymentSignDetailsPresenter> {
  private final Provider<PaymentSignDetailsContract.View> mRootViewProvider;

  public PaymentSignDetailsPresenter_MembersInjector(
      Provider<PaymentSignDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<PaymentSignDetailsPresenter> create(
      Provider<PaymentSignDetailsContract.View> mRootViewProvider) {
    return new PaymentSignDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(PaymentSignDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
