/*
 * Fills the fragment's injected fields. The presenter is set through the base fragment's injector,
 * and the adapter is assigned directly to the package-visible mAdapter field. Each injectMembers
 * call takes a value from each provider, so whether instances are shared depends on the providers
 * passed to create.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.FormTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCommissionIncomeFragment_MembersInjector implements MembersInjector<SubCommissionIncomeFragment> {
  private final Provider<SubCommissionIncomePresenter> mPresenterProvider;

  private final Provider<FormTypeAdapter> mAdapterProvider;

  public SubCommissionIncomeFragment_MembersInjector(
      Provider<SubCommissionIncomePresenter> mPresenterProvider,
      Provider<FormTypeAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SubCommissionIncomeFragment> create(
      Provider<SubCommissionIncomePresenter> mPresenterProvider,
      Provider<FormTypeAdapter> mAdapterProvider) {
    return new SubCommissionIncomeFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SubCommissionIncomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so the adapter can be assigned without building an injector; this depends on mAdapter
   * not being private.
   */
  public static void injectMAdapter(
      SubCommissionIncomeFragment instance, FormTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
