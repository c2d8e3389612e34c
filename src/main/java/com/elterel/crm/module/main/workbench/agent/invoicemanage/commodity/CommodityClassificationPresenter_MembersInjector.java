/*
 * Sets the contract view on an existing CommodityClassificationPresenter through the base
 * presenter's injector, reading the provider again on each call.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityClassificationPresenter_MembersInjector implements MembersInjector<CommodityClassificationPresenter> {
  private final Provider<CommodityClassificationContract.View> mRootViewProvider;

  public CommodityClassificationPresenter_MembersInjector(
      Provider<CommodityClassificationContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CommodityClassificationPresenter> create(
      Provider<CommodityClassificationContract.View> mRootViewProvider) {
    return new CommodityClassificationPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CommodityClassificationPresenter instance) {
    // Only mRootView is injected here; the repository must already have been passed to the
    // constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
