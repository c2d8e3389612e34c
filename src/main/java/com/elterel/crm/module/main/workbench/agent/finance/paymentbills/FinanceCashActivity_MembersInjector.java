/*
 * Sets the presenter field of a finance cash activity by delegating to the base activity injector.
 * A new presenter is taken from the provider on every injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceCashActivity_MembersInjector
    implements MembersInjector<FinanceCashActivity> {
  /**
   * The provider itself is held rather than its value, so each injection calls get again.
   */
  private final Provider<FinanceCashPresenter> mPresenterProvider;

  public FinanceCashActivity_MembersInjector(
      Provider<FinanceCashPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FinanceCashActivity> create(
      Provider<FinanceCashPresenter> mPresenterProvider) {
    return new FinanceCashActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FinanceCashActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
