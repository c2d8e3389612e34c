/*
 * Fills the root view field of a NewHardwareOrderPresenter that was already constructed elsewhere,
 * delegating the actual field write to BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHardwareOrderPresenter_MembersInjector implements MembersInjector<NewHardwareOrderPresenter> {
  private final Provider<NewHardwareOrderContract.View> mRootViewProvider;

  public NewHardwareOrderPresenter_MembersInjector(
      Provider<NewHardwareOrderContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewHardwareOrderPresenter> create(
      Provider<NewHardwareOrderContract.View> mRootViewProvider) {
    return new NewHardwareOrderPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewHardwareOrderPresenter instance) {
    // The provider is queried on every injectMembers call rather than once at construction, so its
    // scoping decides whether each presenter receives the same view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
