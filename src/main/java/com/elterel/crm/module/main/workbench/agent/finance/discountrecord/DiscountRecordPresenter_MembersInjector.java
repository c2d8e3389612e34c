/*
 * Sets the root view on a DiscountRecordPresenter that is already constructed. Each injectMembers
 * call reads one view from the provider and hands it to BasePresenter_MembersInjector. This covers
 * presenters built through newDiscountRecordPresenter, which leaves that field unset.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountRecordPresenter_MembersInjector implements MembersInjector<DiscountRecordPresenter> {
  private final Provider<DiscountRecordContract.View> mRootViewProvider;

  public DiscountRecordPresenter_MembersInjector(Provider<DiscountRecordContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<DiscountRecordPresenter> create(Provider<DiscountRecordContract.View> mRootViewProvider) {
    return new DiscountRecordPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(DiscountRecordPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
