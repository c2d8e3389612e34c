/*
 * Assigns the activity's presenter and adapter from two providers. injectMembers sets the
 * presenter through the base activity injector and then sets the adapter. The component also calls
 * the static injectMAdapter directly, building its own instances instead of using this class's
 * providers.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.BillDetailsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialstatementdetailsActivity_MembersInjector implements MembersInjector<FinancialstatementdetailsActivity> {
  private final Provider<FinancialstatementdetailsPresenter> mPresenterProvider;

  private final Provider<BillDetailsListAdapter> mAdapterProvider;

  public FinancialstatementdetailsActivity_MembersInjector(
      Provider<FinancialstatementdetailsPresenter> mPresenterProvider,
      Provider<BillDetailsListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FinancialstatementdetailsActivity> create(
      Provider<FinancialstatementdetailsPresenter> mPresenterProvider,
      Provider<BillDetailsListAdapter> mAdapterProvider) {
    return new FinancialstatementdetailsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FinancialstatementdetailsActivity instance) {
    // Each call draws a value from each provider, so whether an instance is shared depends on the
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(FinancialstatementdetailsActivity instance,
      BillDetailsListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
