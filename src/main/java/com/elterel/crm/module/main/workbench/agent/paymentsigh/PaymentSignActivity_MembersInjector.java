/*
 * Sets the two injected fields of a PaymentSignActivity from providers. The presenter goes through
 * BaseActivity_MembersInjector and the adapter through the static injectMAdapter. injectMembers
 * takes a value from each provider on every call, presenter first. DaggerPaymentSignComponent
 * calls injectMAdapter directly rather than creating an instance of this class.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.PaymentSignAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSignActivity_MembersInjector implements MembersInjector<PaymentSignActivity> {
  private final Provider<PaymentSignPresenter> mPresenterProvider;

  private final Provider<PaymentSignAdapter> mAdapterProvider;

  public PaymentSignActivity_MembersInjector(Provider<PaymentSignPresenter> mPresenterProvider,
      Provider<PaymentSignAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PaymentSignActivity> create(
      Provider<PaymentSignPresenter> mPresenterProvider,
      Provider<PaymentSignAdapter> mAdapterProvider) {
    return new PaymentSignActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PaymentSignActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The static form lets callers set the adapter without building providers. It writes the
   * package-visible field directly, which works only from this package.
   */
  public static void injectMAdapter(PaymentSignActivity instance, PaymentSignAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
