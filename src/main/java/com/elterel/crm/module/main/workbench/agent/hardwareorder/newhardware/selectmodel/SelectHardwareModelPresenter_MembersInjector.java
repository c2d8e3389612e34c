/*
 * Sets a presenter's root view from a provider, reusing the base presenter's injector; it touches
 * no other field.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectHardwareModelPresenter_MembersInjector
    implements MembersInjector<SelectHardwareModelPresenter> {
  private final Provider<SelectHardwareModelContract.View> mRootViewProvider;

  public SelectHardwareModelPresenter_MembersInjector(
      Provider<SelectHardwareModelContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SelectHardwareModelPresenter> create(
      Provider<SelectHardwareModelContract.View> mRootViewProvider) {
    return new SelectHardwareModelPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SelectHardwareModelPresenter instance) {
    // The provider is asked on every injection, so separate presenters may receive different views
    // if the provider creates new ones.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
