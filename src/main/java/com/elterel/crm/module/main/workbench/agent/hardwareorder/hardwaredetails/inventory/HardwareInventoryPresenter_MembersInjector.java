/*
 * Sets a presenter's root view from a provider, the step that must follow construction. Each
 * injectMembers call asks the provider once.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HardwareInventoryPresenter_MembersInjector
    implements MembersInjector<HardwareInventoryPresenter> {
  private final Provider<HardwareInventoryContract.View> mRootViewProvider;

  public HardwareInventoryPresenter_MembersInjector(
      Provider<HardwareInventoryContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<HardwareInventoryPresenter> create(
      Provider<HardwareInventoryContract.View> mRootViewProvider) {
    return new HardwareInventoryPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(HardwareInventoryPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
