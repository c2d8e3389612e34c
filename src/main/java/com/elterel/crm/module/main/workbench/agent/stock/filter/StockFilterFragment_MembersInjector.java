/*
 * Sets a StockFilterFragment's injected fields from providers. injectMembers writes the presenter
 * through the base fragment's injector, then fills the four adapter fields. One provider serves
 * all four adapter fields, and get() is called separately for each, so whether they share an
 * instance depends on that provider. DaggerStockFilterComponent calls the static injectMAdapter
 * methods to fill the fragment's adapter fields.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockFilterFragment_MembersInjector
    implements MembersInjector<StockFilterFragment> {
  private final Provider<StockFilterPresenter> mPresenterProvider;

  /**
   * The single provider behind all four adapter fields, named after them.
   */
  private final Provider<StatusAdapter> mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider;

  public StockFilterFragment_MembersInjector(
      Provider<StockFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider =
        mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider;
  }

  public static MembersInjector<StockFilterFragment> create(
      Provider<StockFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider) {
    return new StockFilterFragment_MembersInjector(
        mPresenterProvider, mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider);
  }

  @Override
  public void injectMembers(StockFilterFragment instance) {
    // Providers are read only here, so nothing is fetched when the injector is created.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter1(instance, mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider.get());
    injectMAdapter2(instance, mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider.get());
    injectMAdapter3(instance, mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider.get());
    injectMAdapter4(instance, mAdapter1AndMAdapter2AndMAdapter3AndMAdapter4Provider.get());
  }

  /**
   * Assigns the field directly, which needs the fragment's adapter fields to be visible within the
   * package rather than private.
   */
  public static void injectMAdapter1(StockFilterFragment instance, StatusAdapter mAdapter1) {
    instance.mAdapter1 = mAdapter1;
  }

  public static void injectMAdapter2(StockFilterFragment instance, StatusAdapter mAdapter2) {
    instance.mAdapter2 = mAdapter2;
  }

  public static void injectMAdapter3(StockFilterFragment instance, StatusAdapter mAdapter3) {
    instance.mAdapter3 = mAdapter3;
  }

  public static void injectMAdapter4(StockFilterFragment instance, StatusAdapter mAdapter4) {
    instance.mAdapter4 = mAdapter4;
  }
}
