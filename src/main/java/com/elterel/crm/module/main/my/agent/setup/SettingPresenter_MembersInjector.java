/*
 * Dagger members injector that sets mRootView on an existing SettingPresenter through the base
 * presenter's injector.
 */
package com.elterel.crm.module.main.my.agent.setup;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<SettingContract.View> mRootViewProvider;

  public SettingPresenter_MembersInjector(Provider<SettingContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<SettingContract.View> mRootViewProvider) {
    return new SettingPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // Fetches from the provider on every call, so each injectMembers sets whatever view the
    // provider returns at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
