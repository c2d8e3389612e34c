/*
 * Sets the root view of an existing SoftwareInventoryPresenter. It takes the view from its
 * provider on each call and stores it through BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SoftwareInventoryPresenter_MembersInjector
    implements MembersInjector<SoftwareInventoryPresenter> {
  private final Provider<SoftwareInventoryContract.View> mRootViewProvider;

  public SoftwareInventoryPresenter_MembersInjector(
      Provider<SoftwareInventoryContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SoftwareInventoryPresenter> create(
      Provider<SoftwareInventoryContract.View> mRootViewProvider) {
    return new SoftwareInventoryPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SoftwareInventoryPresenter instance) {
    // This is the only member set here; the repository comes in through the constructor instead.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
