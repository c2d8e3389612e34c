/*
 * Injects a DeductionActivity's members from two providers. The presenter goes through
 * BaseActivity_MembersInjector and the adapter through injectMAdapter here. Each injectMembers
 * call asks each provider for one instance, so whether instances are shared depends on the
 * providers passed in.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.DeductionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeductionActivity_MembersInjector implements MembersInjector<DeductionActivity> {
  private final Provider<DeductionPresenter> mPresenterProvider;

  private final Provider<DeductionAdapter> mAdapterProvider;

  public DeductionActivity_MembersInjector(
      Provider<DeductionPresenter> mPresenterProvider, Provider<DeductionAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DeductionActivity> create(
      Provider<DeductionPresenter> mPresenterProvider, Provider<DeductionAdapter> mAdapterProvider) {
    return new DeductionActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DeductionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in DeductionActivity's
   * package.
   */
  public static void injectMAdapter(DeductionActivity instance, DeductionAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
