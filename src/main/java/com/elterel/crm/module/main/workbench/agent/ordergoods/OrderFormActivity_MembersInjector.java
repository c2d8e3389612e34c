/*
 * Sets an activity's presenter and adapter from two providers, asking each provider again on every
 * injectMembers call. The static injectMAdapter writes the adapter field directly, and the
 * component also uses it to fill that field.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderFormAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormActivity_MembersInjector implements MembersInjector<OrderFormActivity> {
  private final Provider<OrderFormPresenter> mPresenterProvider;

  private final Provider<OrderFormAdapter> mAdapterProvider;

  public OrderFormActivity_MembersInjector(Provider<OrderFormPresenter> mPresenterProvider,
      Provider<OrderFormAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OrderFormActivity> create(
      Provider<OrderFormPresenter> mPresenterProvider,
      Provider<OrderFormAdapter> mAdapterProvider) {
    return new OrderFormActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OrderFormActivity instance) {
    // The presenter goes through the base activity's injector, while the adapter field is set in
    // this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(OrderFormActivity instance, OrderFormAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
