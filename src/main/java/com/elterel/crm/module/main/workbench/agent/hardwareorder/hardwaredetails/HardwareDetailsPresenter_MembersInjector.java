/*
 * Writes the root view into an existing HardwareDetailsPresenter from a Provider. It reuses
 * BasePresenter_MembersInjector, so the field written is the one declared in BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HardwareDetailsPresenter_MembersInjector implements MembersInjector<HardwareDetailsPresenter> {
  private final Provider<HardwareDetailsContract.View> mRootViewProvider;

  public HardwareDetailsPresenter_MembersInjector(
      Provider<HardwareDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<HardwareDetailsPresenter> create(
      Provider<HardwareDetailsContract.View> mRootViewProvider) {
    return new HardwareDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(HardwareDetailsPresenter instance) {
    // Calling this again replaces the view with whatever the provider returns at that time.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
