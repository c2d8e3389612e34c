/*
 * Injects a filter fragment from two providers. The presenter goes into the base fragment's field,
 * and the adapter provider is asked once for each of the two adapter fields. The component calls
 * the static setters directly, bypassing these providers.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialstatementFilterFragment_MembersInjector
    implements MembersInjector<FinancialstatementFilterFragment> {
  private final Provider<FinancialstatementFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> mAdapterProvider;

  public FinancialstatementFilterFragment_MembersInjector(
      Provider<FinancialstatementFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FinancialstatementFilterFragment> create(
      Provider<FinancialstatementFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    return new FinancialstatementFilterFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider);
  }

  /**
   * Injects the presenter first, then the two adapters. The adapters differ only if the provider
   * returns a new object on each get(), as the module's method does.
   */
  @Override
  public void injectMembers(FinancialstatementFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter1(instance, mAdapterProvider.get());
    injectMAdapter2(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter1(
      FinancialstatementFilterFragment instance, StatusAdapter mAdapter1) {
    instance.mAdapter1 = mAdapter1;
  }

  public static void injectMAdapter2(
      FinancialstatementFilterFragment instance, StatusAdapter mAdapter2) {
    instance.mAdapter2 = mAdapter2;
  }
}
