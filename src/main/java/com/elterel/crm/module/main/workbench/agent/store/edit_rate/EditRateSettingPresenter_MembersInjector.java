/*
 * Sets the root view on an existing EditRateSettingPresenter, taking the view from its provider
 * and storing it through the BasePresenter field injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditRateSettingPresenter_MembersInjector implements MembersInjector<EditRateSettingPresenter> {
  private final Provider<EditRateSettingContract.View> mRootViewProvider;

  public EditRateSettingPresenter_MembersInjector(
      Provider<EditRateSettingContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<EditRateSettingPresenter> create(
      Provider<EditRateSettingContract.View> mRootViewProvider) {
    return new EditRateSettingPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(EditRateSettingPresenter instance) {
    // The provider is asked again on every call, so injecting twice assigns whatever view the
    // provider returns at that time.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
