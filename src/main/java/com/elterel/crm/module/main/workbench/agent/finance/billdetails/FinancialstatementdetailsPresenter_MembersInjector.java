/*
 * Sets a presenter's root view from a provider through the base presenter injector. It neither
 * constructs the presenter nor touches the repository, so it applies to an instance that already
 * exists.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialstatementdetailsPresenter_MembersInjector implements MembersInjector<FinancialstatementdetailsPresenter> {
  private final Provider<FinancialstatementdetailsContract.View> mRootViewProvider;

  public FinancialstatementdetailsPresenter_MembersInjector(
      Provider<FinancialstatementdetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<FinancialstatementdetailsPresenter> create(
      Provider<FinancialstatementdetailsContract.View> mRootViewProvider) {
    return new FinancialstatementdetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(FinancialstatementdetailsPresenter instance) {
    // Calls the provider once per injection.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
