/*
 * Supplies the view to a DiscountRecordFilterPresenter that already exists. Each injectMembers
 * call asks the stored provider for a view and writes it into the presenter's root-view field
 * through the base presenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class DiscountRecordFilterPresenter_MembersInjector implements MembersInjector<DiscountRecordFilterPresenter> {
  private final Provider<DiscountRecordFilterContract.View> mRootViewProvider;

  public DiscountRecordFilterPresenter_MembersInjector(
      Provider<DiscountRecordFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<DiscountRecordFilterPresenter> create(
      Provider<DiscountRecordFilterContract.View> mRootViewProvider) {
    return new DiscountRecordFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(DiscountRecordFilterPresenter instance) {
    // A new get() runs on every call, so the presenter keeps whatever the provider returns at
    // injection time.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
