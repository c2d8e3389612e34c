/*
 * Sets a presenter's root view from a provider of SelectMerchantContract.View by delegating to
 * BasePresenter_MembersInjector. DaggerSelectMerchantComponent and SelectMerchantPresenter_Factory
 * perform the same step directly.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMerchantPresenter_MembersInjector implements MembersInjector<SelectMerchantPresenter> {
  private final Provider<SelectMerchantContract.View> mRootViewProvider;

  public SelectMerchantPresenter_MembersInjector(Provider<SelectMerchantContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SelectMerchantPresenter> create(
      Provider<SelectMerchantContract.View> mRootViewProvider) {
    return new SelectMerchantPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SelectMerchantPresenter instance) {
    // The provider is queried on every call, so repeated injection can replace the root view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
