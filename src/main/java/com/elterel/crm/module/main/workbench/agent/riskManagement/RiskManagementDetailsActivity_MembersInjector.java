/*
 * Injects a presenter into the risk merchant details activity from a Provider. Each injectMembers
 * call takes one presenter from the provider and stores it in the presenter field declared by the
 * base activity, via BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskManagementDetailsActivity_MembersInjector
    implements MembersInjector<RiskManagementDetailsActivity> {
  private final Provider<RiskManagementDetailsPresenter> mPresenterProvider;

  public RiskManagementDetailsActivity_MembersInjector(
      Provider<RiskManagementDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RiskManagementDetailsActivity> create(
      Provider<RiskManagementDetailsPresenter> mPresenterProvider) {
    return new RiskManagementDetailsActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(RiskManagementDetailsActivity instance) {
    // get() is called on every injection, so sharing a presenter between activities depends on the
    // provider supplied to create().
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
