/*
 * Sets only the presenter's root view, taking it from the given provider each time injectMembers
 * runs; the repository arrives through the constructor instead.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class SelectDevicePresenter_MembersInjector implements MembersInjector<SelectDevicePresenter> {
  private final Provider<SelectDeviceContract.View> mRootViewProvider;

  public SelectDevicePresenter_MembersInjector(Provider<SelectDeviceContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SelectDevicePresenter> create(
      Provider<SelectDeviceContract.View> mRootViewProvider) {
    return new SelectDevicePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SelectDevicePresenter instance) {
    // Each call asks the provider again, so a presenter injected again later points at whatever
    // view the provider then returns.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
