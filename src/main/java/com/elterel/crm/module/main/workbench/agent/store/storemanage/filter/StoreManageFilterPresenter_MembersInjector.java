/*
 * Sets the root view on a StoreManageFilterPresenter that has already been built, for presenters
 * made without StoreManageFilterPresenter_Factory.get, such as through
 * newStoreManageFilterPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreManageFilterPresenter_MembersInjector implements MembersInjector<StoreManageFilterPresenter> {
  private final Provider<StoreManageFilterContract.View> mRootViewProvider;

  public StoreManageFilterPresenter_MembersInjector(
      Provider<StoreManageFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<StoreManageFilterPresenter> create(
      Provider<StoreManageFilterContract.View> mRootViewProvider) {
    return new StoreManageFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(StoreManageFilterPresenter instance) {
    // The view provider is read on every call, so injecting the same presenter again replaces its
    // root view with whatever the provider returns at that point.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
