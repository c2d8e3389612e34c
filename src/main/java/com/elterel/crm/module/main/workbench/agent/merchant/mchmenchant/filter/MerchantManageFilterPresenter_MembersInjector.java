/*
 * Sets mRootView on an existing MerchantManageFilterPresenter by delegating to the base
 * presenter's injector. The view provider is read anew on each injectMembers call.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantManageFilterPresenter_MembersInjector implements MembersInjector<MerchantManageFilterPresenter> {
  private final Provider<MerchantManageFilterContract.View> mRootViewProvider;

  public MerchantManageFilterPresenter_MembersInjector(
      Provider<MerchantManageFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MerchantManageFilterPresenter> create(
      Provider<MerchantManageFilterContract.View> mRootViewProvider) {
    return new MerchantManageFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MerchantManageFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
