/*
 * Sets the root view on an existing NewPaymentPresenter by delegating to
 * BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPaymentPresenter_MembersInjector implements MembersInjector<NewPaymentPresenter> {
  private final Provider<NewPaymentContract.View> mRootViewProvider;

  public NewPaymentPresenter_MembersInjector(Provider<NewPaymentContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewPaymentPresenter> create(
      Provider<NewPaymentContract.View> mRootViewProvider) {
    return new NewPaymentPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewPaymentPresenter instance) {
    // The provider is asked for the view on each call, and only the root view is set; the
    // repository comes from the constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
