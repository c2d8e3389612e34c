/*
 * Sets the root view field on an OrderFormFilterPresenter that already exists, for cases where
 * construction happened elsewhere, such as through newOrderFormFilterPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormFilterPresenter_MembersInjector
    implements MembersInjector<OrderFormFilterPresenter> {
  private final Provider<OrderFormFilterContract.View> mRootViewProvider;

  public OrderFormFilterPresenter_MembersInjector(
      Provider<OrderFormFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<OrderFormFilterPresenter> create(
      Provider<OrderFormFilterContract.View> mRootViewProvider) {
    return new OrderFormFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(OrderFormFilterPresenter instance) {
    // Pulls a fresh value from the provider on each call and writes it through the base
    // presenter's injector.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
