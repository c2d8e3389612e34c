/*
 * Sets the activity's two injected fields. injectMembers takes a presenter and an adapter from its
 * providers and writes them in that order, the presenter through BaseActivity_MembersInjector.
 * DaggerStockStatisticsComponent does not use this instance path; it calls the static
 * injectMAdapter directly with an adapter it obtains itself.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.stock.adapter.StockStatisticsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockStatisticsActivity_MembersInjector implements MembersInjector<StockStatisticsActivity> {
  private final Provider<StockStatisticsPresenter> mPresenterProvider;

  private final Provider<StockStatisticsAdapter> mAdapterProvider;

  public StockStatisticsActivity_MembersInjector(
      Provider<StockStatisticsPresenter> mPresenterProvider,
      Provider<StockStatisticsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<StockStatisticsActivity> create(
      Provider<StockStatisticsPresenter> mPresenterProvider,
      Provider<StockStatisticsAdapter> mAdapterProvider) {
    return new StockStatisticsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StockStatisticsActivity instance) {
    // Each injectMembers call asks each provider once. Whether the instances are new or shared
    // therefore depends on the providers given to the constructor.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(StockStatisticsActivity instance,
      StockStatisticsAdapter mAdapter) {
    // Assigns the field directly, which requires mAdapter in the activity to be non-private.
    instance.mAdapter = mAdapter;
  }
}
