/*
 * Sets the root view on an already built presenter, drawing a new value from its provider on every
 * injectMembers call. It covers only the field inherited from BasePresenter, since the presenter
 * declares no injected members of its own.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionSummaryFilterPresenter_MembersInjector
    implements MembersInjector<TransactionSummaryFilterPresenter> {
  private final Provider<TransactionSummaryFilterContract.View> mRootViewProvider;

  public TransactionSummaryFilterPresenter_MembersInjector(
      Provider<TransactionSummaryFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TransactionSummaryFilterPresenter> create(
      Provider<TransactionSummaryFilterContract.View> mRootViewProvider) {
    return new TransactionSummaryFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TransactionSummaryFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
