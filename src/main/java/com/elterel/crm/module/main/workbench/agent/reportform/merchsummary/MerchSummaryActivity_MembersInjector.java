/*
 * Sets the presenter and adapter fields of a MerchSummaryActivity from two providers. The
 * presenter is passed through BaseActivity_MembersInjector, and the adapter is assigned directly
 * here.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchSummaryActivity_MembersInjector
    implements MembersInjector<MerchSummaryActivity> {
  private final Provider<MerchSummaryPresenter> mPresenterProvider;

  private final Provider<TransactionSummaryAdapter> mAdapterProvider;

  public MerchSummaryActivity_MembersInjector(
      Provider<MerchSummaryPresenter> mPresenterProvider,
      Provider<TransactionSummaryAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MerchSummaryActivity> create(
      Provider<MerchSummaryPresenter> mPresenterProvider,
      Provider<TransactionSummaryAdapter> mAdapterProvider) {
    return new MerchSummaryActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MerchSummaryActivity instance) {
    // Each call asks both providers again, so it is the providers that decide whether instances
    // are shared between activities.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so DaggerMerchSummaryComponent can set the adapter without making an instance of this
   * class. It writes the package-visible field directly.
   */
  public static void injectMAdapter(
      MerchSummaryActivity instance, TransactionSummaryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
