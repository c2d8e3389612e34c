/*
 * Sets the view on a details presenter that already exists, by passing the provider's value to the
 * base presenter's injector. Each injectMembers call asks the provider again, so injecting the
 * same presenter twice overwrites mRootView with whatever the provider returns at that time.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskManagementDetailsPresenter_MembersInjector implements MembersInjector<RiskManagementDetailsPresenter> {
  private final Provider<RiskManagementDetailsContract.View> mRootViewProvider;

  public RiskManagementDetailsPresenter_MembersInjector(Provider<RiskManagementDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<RiskManagementDetailsPresenter> create(Provider<RiskManagementDetailsContract.View> mRootViewProvider) {
    return new RiskManagementDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(RiskManagementDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
