/*
 * Sets the root view of an existing presenter from a provider, delegating to
 * BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SNRepairListPresenter_MembersInjector
    implements MembersInjector<SNRepairListPresenter> {
  private final Provider<SNRepairListContract.View> mRootViewProvider;

  public SNRepairListPresenter_MembersInjector(
      Provider<SNRepairListContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SNRepairListPresenter> create(
      Provider<SNRepairListContract.View> mRootViewProvider) {
    return new SNRepairListPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SNRepairListPresenter instance) {
    // The provider is called on every injectMembers, so the view is whatever it returns at that
    // moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
