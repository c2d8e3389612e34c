/*
 * Sets only the presenter's mRootView, through BasePresenter_MembersInjector, taking one value
 * from the view provider on each injectMembers call. DaggerStockStatisticsComponent performs the
 * same step in injectStockStatisticsPresenter without using this class.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockStatisticsPresenter_MembersInjector implements MembersInjector<StockStatisticsPresenter> {
  private final Provider<StockStatisticsContract.View> mRootViewProvider;

  public StockStatisticsPresenter_MembersInjector(
      Provider<StockStatisticsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<StockStatisticsPresenter> create(
      Provider<StockStatisticsContract.View> mRootViewProvider) {
    return new StockStatisticsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(StockStatisticsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
