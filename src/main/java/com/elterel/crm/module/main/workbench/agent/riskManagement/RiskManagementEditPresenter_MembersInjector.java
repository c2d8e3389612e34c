/*
 * Sets the edit view on an existing RiskManagementEditPresenter through
 * BasePresenter_MembersInjector. Unlike the factory, it creates nothing and only fills the view
 * field, taking a view from the provider on each call.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskManagementEditPresenter_MembersInjector implements MembersInjector<RiskManagementEditPresenter> {
  private final Provider<RiskManagementEditContract.View> mRootViewProvider;

  public RiskManagementEditPresenter_MembersInjector(
      Provider<RiskManagementEditContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<RiskManagementEditPresenter> create(
      Provider<RiskManagementEditContract.View> mRootViewProvider) {
    return new RiskManagementEditPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(RiskManagementEditPresenter instance) {
    // The provider is asked when injection happens, not when this injector is created.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
