/*
 * Sets the deduction fragment's presenter and adapter from two providers. injectMembers pulls one
 * value from each provider per call. The presenter goes through the base fragment injector, and
 * the adapter is written directly. The static injectMAdapter is also what the component calls
 * directly, without using the providers.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.FormTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCommissionDeductionFragment_MembersInjector
    implements MembersInjector<SubCommissionDeductionFragment> {
  private final Provider<SubCommissionDeductionPresenter> mPresenterProvider;

  private final Provider<FormTypeAdapter> mAdapterProvider;

  public SubCommissionDeductionFragment_MembersInjector(
      Provider<SubCommissionDeductionPresenter> mPresenterProvider,
      Provider<FormTypeAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SubCommissionDeductionFragment> create(
      Provider<SubCommissionDeductionPresenter> mPresenterProvider,
      Provider<FormTypeAdapter> mAdapterProvider) {
    return new SubCommissionDeductionFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SubCommissionDeductionFragment instance) {
    // The presenter is set before the adapter, and each provider is asked once per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(SubCommissionDeductionFragment instance,
      FormTypeAdapter mAdapter) {
    // This writes the fragment's package-private field directly, which only works from within the
    // same package.
    instance.mAdapter = mAdapter;
  }
}
