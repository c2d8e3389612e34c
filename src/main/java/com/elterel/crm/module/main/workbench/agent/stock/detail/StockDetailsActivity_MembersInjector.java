/*
 * Sets mPresenter on an existing StockDetailsActivity by forwarding a provided presenter to
 * BaseActivity_MembersInjector; DaggerStockDetailsComponent performs the same step directly.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockDetailsActivity_MembersInjector implements MembersInjector<StockDetailsActivity> {
  private final Provider<StockDetailsPresenter> mPresenterProvider;

  public StockDetailsActivity_MembersInjector(
      Provider<StockDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StockDetailsActivity> create(
      Provider<StockDetailsPresenter> mPresenterProvider) {
    return new StockDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StockDetailsActivity instance) {
    // Each call asks the provider for a presenter, so the provider decides whether the activity
    // gets a new or a shared instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
