/*
 * Sets the root-view field that NetworkWarningPresenter inherits from BasePresenter, taking the
 * value from the contract View provider. It does the same step that the factory runs after
 * construction, here for an existing instance.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkWarningPresenter_MembersInjector implements MembersInjector<NetworkWarningPresenter> {
  private final Provider<NetworkWarningContract.View> mRootViewProvider;

  public NetworkWarningPresenter_MembersInjector(
      Provider<NetworkWarningContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NetworkWarningPresenter> create(
      Provider<NetworkWarningContract.View> mRootViewProvider) {
    return new NetworkWarningPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NetworkWarningPresenter instance) {
    // Calls get() once per injection, and the base presenter's injector sets the field.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
