/*
 * Sets the root view on an existing presenter, fetching from the view provider on each
 * injectMembers call; create and the constructor only keep that provider.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceInfoPresenter_MembersInjector
    implements MembersInjector<MaintenanceInfoPresenter> {
  private final Provider<MaintenanceInfoContract.View> mRootViewProvider;

  public MaintenanceInfoPresenter_MembersInjector(
      Provider<MaintenanceInfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MaintenanceInfoPresenter> create(
      Provider<MaintenanceInfoContract.View> mRootViewProvider) {
    return new MaintenanceInfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MaintenanceInfoPresenter instance) {
    // The same field step that the component and the factory perform after construction.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
