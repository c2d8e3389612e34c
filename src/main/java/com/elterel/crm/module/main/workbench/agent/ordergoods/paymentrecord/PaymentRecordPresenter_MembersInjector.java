/*
 * Sets a PaymentRecordPresenter's root view from a provider, taking a value from it on each
 * injectMembers call. The root view is the one field this injector sets, the same field that the
 * component and the presenter factory set after constructing the presenter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentRecordPresenter_MembersInjector
    implements MembersInjector<PaymentRecordPresenter> {
  private final Provider<PaymentRecordContract.View> mRootViewProvider;

  public PaymentRecordPresenter_MembersInjector(
      Provider<PaymentRecordContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<PaymentRecordPresenter> create(
      Provider<PaymentRecordContract.View> mRootViewProvider) {
    return new PaymentRecordPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(PaymentRecordPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
