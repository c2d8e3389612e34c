/*
 * Sets only the root-view field of an existing PaymentSignPresenter, taking a value from the
 * provider on each injectMembers call. The repository is left alone because it arrives through the
 * constructor instead.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSignPresenter_MembersInjector implements MembersInjector<PaymentSignPresenter> {
  private final Provider<PaymentSignContract.View> mRootViewProvider;

  public PaymentSignPresenter_MembersInjector(
      Provider<PaymentSignContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<PaymentSignPresenter> create(
      Provider<PaymentSignContract.View> mRootViewProvider) {
    return new PaymentSignPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(PaymentSignPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
