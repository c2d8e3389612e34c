/*
 * Sets the presenter field of an OrderFormDetailsActivity from a provider, through the shared
 * BaseActivity injector.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormDetailsActivity_MembersInjector implements MembersInjector<OrderFormDetailsActivity> {
  private final Provider<OrderFormDetailsPresenter> mPresenterProvider;

  public OrderFormDetailsActivity_MembersInjector(
      Provider<OrderFormDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderFormDetailsActivity> create(
      Provider<OrderFormDetailsPresenter> mPresenterProvider) {
    return new OrderFormDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderFormDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
