/*
 * Sets the root view field of an existing OrderFormDetailsPresenter from a provider, through the
 * shared BasePresenter injector.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormDetailsPresenter_MembersInjector implements MembersInjector<OrderFormDetailsPresenter> {
  private final Provider<OrderFormDetailsContract.View> mRootViewProvider;

  public OrderFormDetailsPresenter_MembersInjector(
      Provider<OrderFormDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<OrderFormDetailsPresenter> create(
      Provider<OrderFormDetailsContract.View> mRootViewProvider) {
    return new OrderFormDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(OrderFormDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
