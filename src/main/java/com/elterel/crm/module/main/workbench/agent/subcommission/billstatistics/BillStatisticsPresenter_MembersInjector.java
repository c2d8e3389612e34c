/*
 * Lets a BillStatisticsPresenter receive its view after construction. Each injectMembers call
 * takes one view from the held provider and passes it to the base presenter's root-view injector.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillStatisticsPresenter_MembersInjector
    implements MembersInjector<BillStatisticsPresenter> {
  private final Provider<BillStatisticsContract.View> mRootViewProvider;

  public BillStatisticsPresenter_MembersInjector(
      Provider<BillStatisticsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<BillStatisticsPresenter> create(
      Provider<BillStatisticsContract.View> mRootViewProvider) {
    return new BillStatisticsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(BillStatisticsPresenter instance) {
    // The provider is asked once per call, so each injected presenter triggers its own get().
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
