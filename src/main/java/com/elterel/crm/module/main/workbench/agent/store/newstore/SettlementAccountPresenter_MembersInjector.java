/*
 * Sets the root view field that SettlementAccountPresenter inherits from BasePresenter on an
 * instance that is already constructed. The view is fetched from its provider on each
 * injectMembers call, the same step the factory performs right after construction.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettlementAccountPresenter_MembersInjector implements MembersInjector<SettlementAccountPresenter> {
  private final Provider<SettlementAccountContract.View> mRootViewProvider;

  public SettlementAccountPresenter_MembersInjector(Provider<SettlementAccountContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SettlementAccountPresenter> create(Provider<SettlementAccountContract.View> mRootViewProvider) {
    return new SettlementAccountPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SettlementAccountPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
