/*
 * Fills a TransactionSummaryDetailsActivity's injected fields from two providers: the presenter
 * through the base activity injector and the adapter directly. The static injectMAdapter is also
 * called by the component, which builds its own adapter instead of using a provider instance.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionSummaryDetailsActivity_MembersInjector
    implements MembersInjector<TransactionSummaryDetailsActivity> {
  private final Provider<TransactionSummaryDetailsPresenter> mPresenterProvider;

  private final Provider<TransactionSummaryDetailsAdapter> mAdapterProvider;

  public TransactionSummaryDetailsActivity_MembersInjector(
      Provider<TransactionSummaryDetailsPresenter> mPresenterProvider,
      Provider<TransactionSummaryDetailsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TransactionSummaryDetailsActivity> create(
      Provider<TransactionSummaryDetailsPresenter> mPresenterProvider,
      Provider<TransactionSummaryDetailsAdapter> mAdapterProvider) {
    return new TransactionSummaryDetailsActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TransactionSummaryDetailsActivity instance) {
    // Each call asks both providers again, so whether the activity gets a shared or a new object
    // depends on the providers given to the constructor.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      TransactionSummaryDetailsActivity instance, TransactionSummaryDetailsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
