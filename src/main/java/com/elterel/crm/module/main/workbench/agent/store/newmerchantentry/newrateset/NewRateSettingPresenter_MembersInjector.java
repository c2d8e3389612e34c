/*
 * Attaches a NewRateSettingContract.View to a NewRateSettingPresenter that already exists. It
 * repeats the view step of the presenter factory for an instance built elsewhere.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRateSettingPresenter_MembersInjector
    implements MembersInjector<NewRateSettingPresenter> {
  private final Provider<NewRateSettingContract.View> mRootViewProvider;

  public NewRateSettingPresenter_MembersInjector(
      Provider<NewRateSettingContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewRateSettingPresenter> create(
      Provider<NewRateSettingContract.View> mRootViewProvider) {
    return new NewRateSettingPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewRateSettingPresenter instance) {
    // Fetches the view from the provider on each call, so a later injection may replace the
    // earlier view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
