/*
 * Gives an existing CommodityClassificationActivity its presenter through the base activity's
 * injector.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityClassificationActivity_MembersInjector implements MembersInjector<CommodityClassificationActivity> {
  private final Provider<CommodityClassificationPresenter> mPresenterProvider;

  public CommodityClassificationActivity_MembersInjector(
      Provider<CommodityClassificationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityClassificationActivity> create(
      Provider<CommodityClassificationPresenter> mPresenterProvider) {
    return new CommodityClassificationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityClassificationActivity instance) {
    // Each injection takes a new value from mPresenterProvider, so whether activities share a
    // presenter depends entirely on that provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
