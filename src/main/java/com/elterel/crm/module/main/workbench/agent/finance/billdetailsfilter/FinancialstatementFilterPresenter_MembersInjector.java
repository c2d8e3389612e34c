/*
 * Fills in the root view of a filter presenter that was already constructed elsewhere. It reads
 * the view provider on every injectMembers call and hands the result to
 * BasePresenter_MembersInjector.injectMRootView, so it does the view step of the factory without
 * the construction step.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialstatementFilterPresenter_MembersInjector implements MembersInjector<FinancialstatementFilterPresenter> {
  private final Provider<FinancialstatementFilterContract.View> mRootViewProvider;

  public FinancialstatementFilterPresenter_MembersInjector(
      Provider<FinancialstatementFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<FinancialstatementFilterPresenter> create(
      Provider<FinancialstatementFilterContract.View> mRootViewProvider) {
    return new FinancialstatementFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(FinancialstatementFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
