/*
 * Sets the root view of an already constructed StockFilterPresenter, using the view provider and
 * BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockFilterPresenter_MembersInjector
    implements MembersInjector<StockFilterPresenter> {
  private final Provider<StockFilterContract.View> mRootViewProvider;

  public StockFilterPresenter_MembersInjector(
      Provider<StockFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<StockFilterPresenter> create(
      Provider<StockFilterContract.View> mRootViewProvider) {
    return new StockFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(StockFilterPresenter instance) {
    // The provider is asked on each injection, so the view set is whatever it returns at that
    // moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
