/*
 * Injects an OrderListDetailsActivity from two providers. The presenter is set through the base
 * activity injector, and the adapter is written directly into the activity's mAdapter field.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderListDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListDetailsActivity_MembersInjector
    implements MembersInjector<OrderListDetailsActivity> {
  private final Provider<OrderListDetailsPresenter> mPresenterProvider;

  private final Provider<OrderListDetailsAdapter> mAdapterProvider;

  public OrderListDetailsActivity_MembersInjector(
      Provider<OrderListDetailsPresenter> mPresenterProvider,
      Provider<OrderListDetailsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OrderListDetailsActivity> create(
      Provider<OrderListDetailsPresenter> mPresenterProvider,
      Provider<OrderListDetailsAdapter> mAdapterProvider) {
    return new OrderListDetailsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OrderListDetailsActivity instance) {
    // Each call asks both providers for an instance, so whether objects are shared depends on what
    // the providers return.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static so a caller that already holds an adapter can set it without a provider;
   * DaggerOrderListDetailsComponent uses it this way.
   */
  public static void injectMAdapter(
      OrderListDetailsActivity instance, OrderListDetailsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
