/*
 * Dagger members injector that fills an existing presenter's root view from the provider by
 * reusing the base presenter's injection routine. It never touches the repository, which only the
 * constructor supplies.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateSettingPresenter_MembersInjector implements MembersInjector<RateSettingPresenter> {
  private final Provider<RateSettingContract.View> mRootViewProvider;

  public RateSettingPresenter_MembersInjector(Provider<RateSettingContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<RateSettingPresenter> create(Provider<RateSettingContract.View> mRootViewProvider) {
    return new RateSettingPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(RateSettingPresenter instance) {
    // Each call asks the provider for the view again.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
