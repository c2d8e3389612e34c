/*
 * Sets the fragment's presenter and adapter from two providers, for callers that inject an
 * existing fragment through the MembersInjector interface. injectMembers draws one value from each
 * provider on every call, presenter first. injectAdapter is the static setter that the component
 * also calls directly.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionSummaryFilterFragment_MembersInjector
    implements MembersInjector<TransactionSummaryFilterFragment> {
  private final Provider<TransactionSummaryFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> adapterProvider;

  public TransactionSummaryFilterFragment_MembersInjector(
      Provider<TransactionSummaryFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TransactionSummaryFilterFragment> create(
      Provider<TransactionSummaryFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> adapterProvider) {
    return new TransactionSummaryFilterFragment_MembersInjector(
        mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TransactionSummaryFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      TransactionSummaryFilterFragment instance, StatusAdapter adapter) {
    // Writes the package-private field directly, which only works from the fragment's own package.
    instance.adapter = adapter;
  }
}
