/*
 * Supplies a SubCommissionIncomePresenter with its root view through Dagger's MembersInjector. The
 * constructor or create stores a provider of the contract's View, and each injectMembers call
 * takes one value from it and hands it to the base presenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCommissionIncomePresenter_MembersInjector implements MembersInjector<SubCommissionIncomePresenter> {
  private final Provider<SubCommissionIncomeContract.View> mRootViewProvider;

  public SubCommissionIncomePresenter_MembersInjector(Provider<SubCommissionIncomeContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SubCommissionIncomePresenter> create(Provider<SubCommissionIncomeContract.View> mRootViewProvider) {
    return new SubCommissionIncomePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SubCommissionIncomePresenter instance) {
    // get() runs on every call, so each injection receives whatever the provider returns at that
    // moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
