/*
 * Fills the view field of an already-built HardwareOrderPresenter, the same step
 * HardwareOrderPresenter_Factory performs right after construction.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HardwareOrderPresenter_MembersInjector implements MembersInjector<HardwareOrderPresenter> {
  private final Provider<HardwareOrderContract.View> mRootViewProvider;

  public HardwareOrderPresenter_MembersInjector(Provider<HardwareOrderContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<HardwareOrderPresenter> create(
      Provider<HardwareOrderContract.View> mRootViewProvider) {
    return new HardwareOrderPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(HardwareOrderPresenter instance) {
    // The provider is queried on each call, so every injection gets whatever view it supplies at
    // that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
