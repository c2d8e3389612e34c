/*
 * Injects the presenter's only field dependency, the root view, through BasePresenter's injector.
 * The repository arrives through the constructor instead.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MchHardwarePresenter_MembersInjector
    implements MembersInjector<MchHardwarePresenter> {
  private final Provider<MchHardwareContract.View> mRootViewProvider;

  public MchHardwarePresenter_MembersInjector(
      Provider<MchHardwareContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MchHardwarePresenter> create(
      Provider<MchHardwareContract.View> mRootViewProvider) {
    return new MchHardwarePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MchHardwarePresenter instance) {
    // The provider is asked once per call, and its value overwrites any root view already set on
    // the instance.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
