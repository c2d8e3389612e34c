/*
 * Sets the root view on an existing presenter; it reads the view provider on each injectMembers
 * call and passes the field write to BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionSummaryDetailsPresenter_MembersInjector
    implements MembersInjector<TransactionSummaryDetailsPresenter> {
  private final Provider<TransactionSummaryDetailsContract.View> mRootViewProvider;

  public TransactionSummaryDetailsPresenter_MembersInjector(
      Provider<TransactionSummaryDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TransactionSummaryDetailsPresenter> create(
      Provider<TransactionSummaryDetailsContract.View> mRootViewProvider) {
    return new TransactionSummaryDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TransactionSummaryDetailsPresenter instance) {
    // Only the root view is written here; the repository is a constructor argument and is not
    // touched.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
