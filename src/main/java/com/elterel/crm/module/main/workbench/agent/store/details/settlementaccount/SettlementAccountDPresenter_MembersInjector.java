/*
 * Sets the root view on an already built SettlementAccountDPresenter as a Dagger MembersInjector:
 * the view comes from the provider given at construction, and the field assignment itself is
 * handed to BasePresenter_MembersInjector.injectMRootView.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettlementAccountDPresenter_MembersInjector implements MembersInjector<SettlementAccountDPresenter> {
  private final Provider<SettlementAccountDContract.View> mRootViewProvider;

  public SettlementAccountDPresenter_MembersInjector(
      Provider<SettlementAccountDContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SettlementAccountDPresenter> create(
      Provider<SettlementAccountDContract.View> mRootViewProvider) {
    return new SettlementAccountDPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SettlementAccountDPresenter instance) {
    // get() is called afresh on every injection, so whether presenters share one view depends on
    // the provider passed in.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
