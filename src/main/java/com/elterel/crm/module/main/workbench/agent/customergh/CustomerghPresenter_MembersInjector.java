/*
 * Injects a CustomerghPresenter's root view: the constructor keeps a Provider of
 * CustomerGhContract.View, and injectMembers pulls one view from it and passes that view, with the
 * presenter, to BasePresenter_MembersInjector.injectMRootView.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerghPresenter_MembersInjector
    implements MembersInjector<CustomerghPresenter> {
  private final Provider<CustomerGhContract.View> mRootViewProvider;

  public CustomerghPresenter_MembersInjector(
      Provider<CustomerGhContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CustomerghPresenter> create(
      Provider<CustomerGhContract.View> mRootViewProvider) {
    return new CustomerghPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CustomerghPresenter instance) {
    // get() is called on every injection, so each presenter gets whatever the provider yields at
    // that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
