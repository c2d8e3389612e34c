package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets a presenter's mRootView from a provider, leaving the write to
 * BasePresenter_MembersInjector. Each injectMembers call takes a new value from the provider. Only
 * the root view is handled here; the repository comes through the constructor.
 */
public final class MerchantManagePresenter_MembersInjector
    implements MembersInjector<MerchantManagePresenter> {
  private final Provider<MerchantManageContract.View> mRootViewProvider;

  public MerchantManagePresenter_MembersInjector(
      Provider<MerchantManageContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MerchantManagePresenter> create(
      Provider<MerchantManageContract.View> mRootViewProvider) {
    return new MerchantManagePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MerchantManagePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
