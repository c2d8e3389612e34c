/*
 * Sets the root view on an existing presenter. It delegates to BasePresenter's injector with a
 * value from the view provider. It never touches the repository, which the presenter gets through
 * its constructor.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSettlementAccountPresenter_MembersInjector
    implements MembersInjector<NewSettlementAccountPresenter> {
  private final Provider<NewSettlementAccountContract.View> mRootViewProvider;

  public NewSettlementAccountPresenter_MembersInjector(
      Provider<NewSettlementAccountContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewSettlementAccountPresenter> create(
      Provider<NewSettlementAccountContract.View> mRootViewProvider) {
    return new NewSettlementAccountPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewSettlementAccountPresenter instance) {
    // Asks the provider once per call and overwrites any root view that was set before.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
