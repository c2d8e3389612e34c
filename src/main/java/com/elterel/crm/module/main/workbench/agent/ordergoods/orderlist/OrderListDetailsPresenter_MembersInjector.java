/*
 * Sets the root view of an existing OrderListDetailsPresenter from a provider and leaves the
 * repository given at construction unchanged.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListDetailsPresenter_MembersInjector
    implements MembersInjector<OrderListDetailsPresenter> {
  private final Provider<OrderListDetailsContract.View> mRootViewProvider;

  public OrderListDetailsPresenter_MembersInjector(
      Provider<OrderListDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<OrderListDetailsPresenter> create(
      Provider<OrderListDetailsContract.View> mRootViewProvider) {
    return new OrderListDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(OrderListDetailsPresenter instance) {
    // The provider is asked for a view on every call.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
