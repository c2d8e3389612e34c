/*
 * Sets the inherited mRootView on an already constructed StockListPresenter, taking the view from
 * the provider and forwarding to BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockListPresenter_MembersInjector implements MembersInjector<StockListPresenter> {
  private final Provider<StockListContract.View> mRootViewProvider;

  public StockListPresenter_MembersInjector(Provider<StockListContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<StockListPresenter> create(
      Provider<StockListContract.View> mRootViewProvider) {
    return new StockListPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(StockListPresenter instance) {
    // The provider is asked on every injectMembers call, so it decides which view instance each
    // presenter gets.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
