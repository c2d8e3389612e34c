/*
 * Sets the root view of an existing OrderListPresenter: injectMembers takes a fresh value from the
 * view provider on each call and delegates the field write to BasePresenter_MembersInjector.
 * Repeated calls overwrite the root view with whatever the provider returns at that moment.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListPresenter_MembersInjector implements MembersInjector<OrderListPresenter> {
  private final Provider<OrderListContract.View> mRootViewProvider;

  public OrderListPresenter_MembersInjector(Provider<OrderListContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<OrderListPresenter> create(
      Provider<OrderListContract.View> mRootViewProvider) {
    return new OrderListPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(OrderListPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
