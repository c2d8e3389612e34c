/*
 * Sets the root view on an StoreManagePresenter that has already been constructed. Each
 * injectMembers call asks the provider for a view and passes it to the base presenter's injector,
 * so the only field it fills is the one declared in the base presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreManagePresenter_MembersInjector
    implements MembersInjector<StoreManagePresenter> {
  private final Provider<StoreManageContract.View> mRootViewProvider;

  public StoreManagePresenter_MembersInjector(
      Provider<StoreManageContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<StoreManagePresenter> create(
      Provider<StoreManageContract.View> mRootViewProvider) {
    return new StoreManagePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(StoreManagePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
