/*
 * Sets the root view on a presenter that already exists, the same second step that the factory
 * performs after construction.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionWarningPresenter_MembersInjector
    implements MembersInjector<TransactionWarningPresenter> {
  private final Provider<TransactionWarningContract.View> mRootViewProvider;

  public TransactionWarningPresenter_MembersInjector(
      Provider<TransactionWarningContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TransactionWarningPresenter> create(
      Provider<TransactionWarningContract.View> mRootViewProvider) {
    return new TransactionWarningPresenter_MembersInjector(mRootViewProvider);
  }

  /**
   * Each call asks the provider again and overwrites any root view the presenter already had.
   */
  @Override
  public void injectMembers(TransactionWarningPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
