/*
 * Fills the two injected fields of ApplicationCashActivity from providers: the presenter through
 * the base activity's injector and the adapter directly. Each injectMembers call asks each
 * provider for a value, so whether instances are shared depends on the providers given to create.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.DeductionDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationCashActivity_MembersInjector
    implements MembersInjector<ApplicationCashActivity> {
  private final Provider<ApplicationCashPresenter> mPresenterProvider;

  private final Provider<DeductionDetailsAdapter> mAdapterProvider;

  public ApplicationCashActivity_MembersInjector(
      Provider<ApplicationCashPresenter> mPresenterProvider,
      Provider<DeductionDetailsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ApplicationCashActivity> create(
      Provider<ApplicationCashPresenter> mPresenterProvider,
      Provider<DeductionDetailsAdapter> mAdapterProvider) {
    return new ApplicationCashActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ApplicationCashActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The presenter is set before the adapter, and neither setter reads the other field.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static so a component can pass a value it has already built, with no Provider. It writes the
   * activity's package-private field directly, which works only because both classes are in the
   * same package.
   */
  public static void injectMAdapter(
      ApplicationCashActivity instance, DeductionDetailsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
