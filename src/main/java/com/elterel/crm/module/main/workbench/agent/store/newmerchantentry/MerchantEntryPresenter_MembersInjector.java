/*
 * Sets the root view on an already constructed MerchantEntryPresenter, taking a value from the
 * view provider on every injectMembers call and writing the field through
 * BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantEntryPresenter_MembersInjector
    implements MembersInjector<MerchantEntryPresenter> {
  private final Provider<MerchantEntryContract.View> mRootViewProvider;

  public MerchantEntryPresenter_MembersInjector(
      Provider<MerchantEntryContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MerchantEntryPresenter> create(
      Provider<MerchantEntryContract.View> mRootViewProvider) {
    return new MerchantEntryPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MerchantEntryPresenter instance) {
    // The repository is not set here; the presenter receives it through its constructor.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
