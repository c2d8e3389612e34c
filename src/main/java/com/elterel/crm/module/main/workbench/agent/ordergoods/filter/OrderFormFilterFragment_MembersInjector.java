/*
 * Injects OrderFormFilterFragment's presenter, through BaseFragment's injector, and its two
 * StatusAdapter fields. One adapter provider serves both fields but is asked separately for each,
 * so an unscoped provider yields two distinct adapters. The static helpers write the fields
 * directly, and DaggerOrderFormFilterComponent calls them with adapters it gets from the module.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormFilterFragment_MembersInjector
    implements MembersInjector<OrderFormFilterFragment> {
  private final Provider<OrderFormFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> mAdapter1AndMAdapter4Provider;

  public OrderFormFilterFragment_MembersInjector(
      Provider<OrderFormFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapter1AndMAdapter4Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1AndMAdapter4Provider = mAdapter1AndMAdapter4Provider;
  }

  public static MembersInjector<OrderFormFilterFragment> create(
      Provider<OrderFormFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapter1AndMAdapter4Provider) {
    return new OrderFormFilterFragment_MembersInjector(
        mPresenterProvider, mAdapter1AndMAdapter4Provider);
  }

  @Override
  public void injectMembers(OrderFormFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter1(instance, mAdapter1AndMAdapter4Provider.get());
    // A second get rather than reusing the first result, so mAdapter4 is not the same object as
    // mAdapter1 unless the provider returns a shared instance.
    injectMAdapter4(instance, mAdapter1AndMAdapter4Provider.get());
  }

  public static void injectMAdapter1(OrderFormFilterFragment instance, StatusAdapter mAdapter1) {
    instance.mAdapter1 = mAdapter1;
  }

  public static void injectMAdapter4(OrderFormFilterFragment instance, StatusAdapter mAdapter4) {
    instance.mAdapter4 = mAdapter4;
  }
}
