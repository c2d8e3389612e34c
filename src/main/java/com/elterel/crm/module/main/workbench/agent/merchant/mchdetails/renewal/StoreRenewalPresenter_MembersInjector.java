/*
 * Performs field injection on an existing StoreRenewalPresenter. injectMembers pulls a view from
 * the stored provider and assigns it to the presenter's inherited mRootView through
 * BasePresenter_MembersInjector. It sets only that field, so the repository must already have been
 * passed to the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreRenewalPresenter_MembersInjector implements MembersInjector<StoreRenewalPresenter> {
  private final Provider<StoreRenewalContract.View> mRootViewProvider;

  public StoreRenewalPresenter_MembersInjector(Provider<StoreRenewalContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<StoreRenewalPresenter> create(Provider<StoreRenewalContract.View> mRootViewProvider) {
    return new StoreRenewalPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(StoreRenewalPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
