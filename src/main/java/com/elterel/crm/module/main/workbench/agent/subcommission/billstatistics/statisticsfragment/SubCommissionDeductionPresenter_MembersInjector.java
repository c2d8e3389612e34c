/*
 * Sets a deduction presenter's root view from a provider, handing the field write to
 * BasePresenter_MembersInjector. Each injectMembers call asks the provider again, so what each
 * presenter gets depends on what the provider returns at that time.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCommissionDeductionPresenter_MembersInjector implements MembersInjector<SubCommissionDeductionPresenter> {
  private final Provider<SubCommissionDeductionContract.View> mRootViewProvider;

  public SubCommissionDeductionPresenter_MembersInjector(
      Provider<SubCommissionDeductionContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SubCommissionDeductionPresenter> create(
      Provider<SubCommissionDeductionContract.View> mRootViewProvider) {
    return new SubCommissionDeductionPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SubCommissionDeductionPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
