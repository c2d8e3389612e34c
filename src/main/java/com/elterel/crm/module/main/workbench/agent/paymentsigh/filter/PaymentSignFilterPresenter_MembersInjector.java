/*
 * Sets only the presenter's root view, taking a fresh value from the view provider on each
 * injectMembers call. The repository is left alone because it arrives through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSignFilterPresenter_MembersInjector implements MembersInjector<PaymentSignFilterPresenter> {
  private final Provider<PaymentSignFilterContract.View> mRootViewProvider;

  public PaymentSignFilterPresenter_MembersInjector(
      Provider<PaymentSignFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<PaymentSignFilterPresenter> create(
      Provider<PaymentSignFilterContract.View> mRootViewProvider) {
    return new PaymentSignFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(PaymentSignFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
