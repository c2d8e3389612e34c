/*
 * Gives an already-built AllocationRecordPresenter its root view by asking the stored provider for
 * a view contract and passing it to the base presenter's field setter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllocationRecordPresenter_MembersInjector implements MembersInjector<AllocationRecordPresenter> {
  private final Provider<AllocationRecordContract.View> mRootViewProvider;

  public AllocationRecordPresenter_MembersInjector(
      Provider<AllocationRecordContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AllocationRecordPresenter> create(
      Provider<AllocationRecordContract.View> mRootViewProvider) {
    return new AllocationRecordPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AllocationRecordPresenter instance) {
    // The provider is asked on every call and nothing is cached, so each presenter gets whatever
    // the provider returns at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
