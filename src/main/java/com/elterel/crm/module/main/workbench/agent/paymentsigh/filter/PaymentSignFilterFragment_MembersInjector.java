/*
 * Fills the injected fields of a PaymentSignFilterFragment from providers. The presenter goes
 * through the base fragment's injector, and both adapter fields come from one shared adapter
 * provider. DaggerPaymentSignFilterComponent also calls the static injectMAdapter1 and
 * injectMAdapter2 setters directly.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSignFilterFragment_MembersInjector implements MembersInjector<PaymentSignFilterFragment> {
  private final Provider<PaymentSignFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> mAdapter1AndMAdapter2Provider;

  public PaymentSignFilterFragment_MembersInjector(
      Provider<PaymentSignFilterPresenter> mPresenterProvider, Provider<StatusAdapter> mAdapter1AndMAdapter2Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1AndMAdapter2Provider = mAdapter1AndMAdapter2Provider;
  }

  public static MembersInjector<PaymentSignFilterFragment> create(
      Provider<PaymentSignFilterPresenter> mPresenterProvider, Provider<StatusAdapter> mAdapter1AndMAdapter2Provider) {
    return new PaymentSignFilterFragment_MembersInjector(mPresenterProvider, mAdapter1AndMAdapter2Provider);
  }

  @Override
  public void injectMembers(PaymentSignFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // get is called once per field, so whether the two fields hold one adapter or two depends on
    // the provider. With the module's factory, each call builds a new adapter.
    injectMAdapter1(instance, mAdapter1AndMAdapter2Provider.get());
    injectMAdapter2(instance, mAdapter1AndMAdapter2Provider.get());
  }

  public static void injectMAdapter1(PaymentSignFilterFragment instance, StatusAdapter mAdapter1) {
    instance.mAdapter1 = mAdapter1;
  }

  public static void injectMAdapter2(PaymentSignFilterFragment instance, StatusAdapter mAdapter2) {
    instance.mAdapter2 = mAdapter2;
  }
}
