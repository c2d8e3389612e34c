/*
 * Dagger members injector that sets the view on an already built NewMerchantPresenter by
 * delegating to BasePresenter_MembersInjector, the same step NewMerchantPresenter_Factory runs
 * after construction.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMerchantPresenter_MembersInjector implements MembersInjector<NewMerchantPresenter> {
  private final Provider<NewMerchantContract.View> mRootViewProvider;

  public NewMerchantPresenter_MembersInjector(
      Provider<NewMerchantContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewMerchantPresenter> create(
      Provider<NewMerchantContract.View> mRootViewProvider) {
    return new NewMerchantPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewMerchantPresenter instance) {
    // Draws the view from the provider again on every call.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
