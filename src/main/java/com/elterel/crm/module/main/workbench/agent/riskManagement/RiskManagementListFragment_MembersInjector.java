/*
 * Gives a RiskManagementListFragment its presenter. injectMembers takes a presenter from the
 * provider and stores it through BaseFragment_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskManagementListFragment_MembersInjector implements MembersInjector<RiskManagementListFragment> {
  private final Provider<RiskManagementListPresenter> mPresenterProvider;

  public RiskManagementListFragment_MembersInjector(
      Provider<RiskManagementListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RiskManagementListFragment> create(
      Provider<RiskManagementListPresenter> mPresenterProvider) {
    return new RiskManagementListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RiskManagementListFragment instance) {
    // The provider is asked on each call, not when the injector is created.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
