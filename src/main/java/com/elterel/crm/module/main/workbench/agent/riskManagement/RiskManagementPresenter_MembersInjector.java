/*
 * Fills in the view of an existing RiskManagementPresenter: each injectMembers call takes one view
 * from the held provider and passes it with the presenter to
 * BasePresenter_MembersInjector.injectMRootView.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskManagementPresenter_MembersInjector implements MembersInjector<RiskManagementPresenter> {
  private final Provider<RiskManagementContract.View> mRootViewProvider;

  public RiskManagementPresenter_MembersInjector(
      Provider<RiskManagementContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<RiskManagementPresenter> create(
      Provider<RiskManagementContract.View> mRootViewProvider) {
    return new RiskManagementPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(RiskManagementPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
