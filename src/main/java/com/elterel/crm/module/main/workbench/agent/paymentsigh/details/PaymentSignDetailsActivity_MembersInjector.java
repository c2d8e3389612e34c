/*
 * Injects a PaymentSignDetailsActivity's presenter field from a provider. create is the static way
 * to build one around a given Provider.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSignDetailsActivity_MembersInjector implements MembersInjector<PaymentSignDetailsActivity> {
  private final Provider<PaymentSignDetailsPresenter> mPresenterProvider;

  public PaymentSignDetailsActivity_MembersInjector(Provider<PaymentSignDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentSignDetailsActivity> create(Provider<PaymentSignDetailsPresenter> mPresenterProvider) {
    return new PaymentSignDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentSignDetailsActivity instance) {
    // Each call asks the provider for a presenter and stores it through the base activity's
    // injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
