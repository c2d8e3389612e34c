/*
 * Injects a PaymentRecordActivity's presenter and adapter from two providers, taking a value from
 * each provider on every injectMembers call. The presenter is set through the base activity's
 * injector. The adapter is set through the static injectMAdapter, which the component also calls
 * directly without any provider.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.PaymentRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentRecordActivity_MembersInjector
    implements MembersInjector<PaymentRecordActivity> {
  private final Provider<PaymentRecordPresenter> mPresenterProvider;

  private final Provider<PaymentRecordAdapter> mAdapterProvider;

  public PaymentRecordActivity_MembersInjector(
      Provider<PaymentRecordPresenter> mPresenterProvider,
      Provider<PaymentRecordAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PaymentRecordActivity> create(
      Provider<PaymentRecordPresenter> mPresenterProvider,
      Provider<PaymentRecordAdapter> mAdapterProvider) {
    return new PaymentRecordActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PaymentRecordActivity instance) {
    // The presenter is injected first and then the adapter, the same order the component uses.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which works because mAdapter has package access and this class is
   * in the same package.
   */
  public static void injectMAdapter(
      PaymentRecordActivity instance, PaymentRecordAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
