/*
 * Fills in the view of an existing RiskManagementListPresenter: each injectMembers call takes one
 * view from the held provider and passes it, with the presenter, to
 * BasePresenter_MembersInjector.injectMRootView, while create is a static shortcut for the
 * constructor.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskManagementListPresenter_MembersInjector implements MembersInjector<RiskManagementListPresenter> {
  private final Provider<RiskManagementListContract.View> mRootViewProvider;

  public RiskManagementListPresenter_MembersInjector(
      Provider<RiskManagementListContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<RiskManagementListPresenter> create(
      Provider<RiskManagementListContract.View> mRootViewProvider) {
    return new RiskManagementListPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(RiskManagementListPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
