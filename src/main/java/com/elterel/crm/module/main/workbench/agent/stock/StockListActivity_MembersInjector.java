/*
 * Fills the presenter and adapter of a StockListActivity from two providers. injectMembers takes
 * one value from each provider on every call, setting the presenter through BaseActivity's
 * injector and then the adapter through injectMAdapter. DaggerStockListComponent also calls the
 * static injectMAdapter directly, passing an adapter from the module rather than from these
 * providers.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.stock.adapter.StockListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockListActivity_MembersInjector implements MembersInjector<StockListActivity> {
  private final Provider<StockListPresenter> mPresenterProvider;

  private final Provider<StockListAdapter> mAdapterProvider;

  public StockListActivity_MembersInjector(
      Provider<StockListPresenter> mPresenterProvider, Provider<StockListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<StockListActivity> create(
      Provider<StockListPresenter> mPresenterProvider, Provider<StockListAdapter> mAdapterProvider) {
    return new StockListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StockListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(StockListActivity instance, StockListAdapter mAdapter) {
    // Assigns the field directly, which relies on mAdapter being visible within this package.
    instance.mAdapter = mAdapter;
  }
}
