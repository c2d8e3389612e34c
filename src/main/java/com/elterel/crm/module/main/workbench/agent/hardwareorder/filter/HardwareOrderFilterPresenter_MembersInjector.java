/*
 * Sets the root view on a HardwareOrderFilterPresenter that already exists, for instances Dagger
 * did not construct itself. The write is delegated to BasePresenter_MembersInjector, so the target
 * is the view field declared in BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HardwareOrderFilterPresenter_MembersInjector
    implements MembersInjector<HardwareOrderFilterPresenter> {
  private final Provider<HardwareOrderFilterContract.View> mRootViewProvider;

  public HardwareOrderFilterPresenter_MembersInjector(
      Provider<HardwareOrderFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<HardwareOrderFilterPresenter> create(
      Provider<HardwareOrderFilterContract.View> mRootViewProvider) {
    return new HardwareOrderFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(HardwareOrderFilterPresenter instance) {
    // The provider is queried on each call, so injecting the same instance twice assigns whatever
    // view the provider returns at that time.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
