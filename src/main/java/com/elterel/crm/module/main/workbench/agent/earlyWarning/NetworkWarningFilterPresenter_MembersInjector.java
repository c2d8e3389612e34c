/*
 * Sets the root-view field that NetworkWarningFilterPresenter inherits from BasePresenter, taking
 * the value from the contract View provider. It does the same step that the factory's
 * provideInstance runs after construction, here for an instance that already exists.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkWarningFilterPresenter_MembersInjector implements MembersInjector<NetworkWarningFilterPresenter> {
  private final Provider<NetworkWarningFilterContract.View> mRootViewProvider;

  public NetworkWarningFilterPresenter_MembersInjector(
      Provider<NetworkWarningFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NetworkWarningFilterPresenter> create(
      Provider<NetworkWarningFilterContract.View> mRootViewProvider) {
    return new NetworkWarningFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NetworkWarningFilterPresenter instance) {
    // get() is called once per injection, and the value is handed to the base presenter's injector
    // because the field is declared there.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
