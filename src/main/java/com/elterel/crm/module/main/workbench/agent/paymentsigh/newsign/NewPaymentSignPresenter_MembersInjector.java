/*
 * Sets the root view on an existing presenter. On each injectMembers call it fetches a view from
 * the provider and passes it to BasePresenter_MembersInjector.injectMRootView. Unlike
 * NewPaymentSignPresenter_Factory, it neither constructs a presenter nor touches the repository.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPaymentSignPresenter_MembersInjector implements MembersInjector<NewPaymentSignPresenter> {
  private final Provider<NewPaymentSignContract.View> mRootViewProvider;

  public NewPaymentSignPresenter_MembersInjector(
      Provider<NewPaymentSignContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewPaymentSignPresenter> create(
      Provider<NewPaymentSignContract.View> mRootViewProvider) {
    return new NewPaymentSignPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewPaymentSignPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
