package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the presenter field inherited from the base activity.
 */
public final class PurchaseStoreNumActivity_MembersInjector implements MembersInjector<PurchaseStoreNumActivity> {
  private final Provider<StoreRenewalPresenter> mPresenterProvider;

  public PurchaseStoreNumActivity_MembersInjector(
      Provider<StoreRenewalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseStoreNumActivity> create(
      Provider<StoreRenewalPresenter> mPresenterProvider) {
    return new PurchaseStoreNumActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseStoreNumActivity instance) {
    // Takes a presenter from the provider on each injection, so the provider decides whether
    // instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
