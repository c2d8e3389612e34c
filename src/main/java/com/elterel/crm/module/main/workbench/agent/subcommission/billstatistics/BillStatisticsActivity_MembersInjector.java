/*
 * Sets the presenter on a BillStatisticsActivity after it exists. Each injectMembers call asks the
 * held provider for a presenter and passes it to the base activity's presenter injector.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillStatisticsActivity_MembersInjector
    implements MembersInjector<BillStatisticsActivity> {
  private final Provider<BillStatisticsPresenter> mPresenterProvider;

  public BillStatisticsActivity_MembersInjector(
      Provider<BillStatisticsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillStatisticsActivity> create(
      Provider<BillStatisticsPresenter> mPresenterProvider) {
    return new BillStatisticsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BillStatisticsActivity instance) {
    // There is one get() per call, so whether activities share a presenter depends on what the
    // provider returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
