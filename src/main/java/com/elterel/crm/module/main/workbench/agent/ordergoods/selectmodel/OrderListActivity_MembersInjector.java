/*
 * Injects an OrderListActivity from two providers: injectMembers takes a presenter and then an
 * adapter and assigns them in that order. The presenter goes through BaseActivity_MembersInjector,
 * and the adapter goes directly into the package-visible mAdapter field. DaggerOrderListComponent
 * also calls the static injectMAdapter, passing its adapter in directly instead of through a
 * provider.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
  private final Provider<OrderListPresenter> mPresenterProvider;

  private final Provider<OrderListAdapter> mAdapterProvider;

  public OrderListActivity_MembersInjector(
      Provider<OrderListPresenter> mPresenterProvider,
      Provider<OrderListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OrderListActivity> create(
      Provider<OrderListPresenter> mPresenterProvider,
      Provider<OrderListAdapter> mAdapterProvider) {
    return new OrderListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This is a plain field assignment, so whatever adapter is passed, including null, is stored as
   * given.
   */
  public static void injectMAdapter(OrderListActivity instance, OrderListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
