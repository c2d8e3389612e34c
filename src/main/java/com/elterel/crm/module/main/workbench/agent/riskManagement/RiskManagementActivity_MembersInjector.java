/*
 * Injects a presenter into the risk merchant activity from a Provider. Each injectMembers call
 * asks the provider for a presenter and stores it through BaseActivity_MembersInjector, so the
 * presenter field lives in the base activity.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskManagementActivity_MembersInjector
    implements MembersInjector<RiskManagementActivity> {
  private final Provider<RiskManagementPresenter> mPresenterProvider;

  public RiskManagementActivity_MembersInjector(
      Provider<RiskManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RiskManagementActivity> create(
      Provider<RiskManagementPresenter> mPresenterProvider) {
    return new RiskManagementActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(RiskManagementActivity instance) {
    // A fresh get() is made on every injection; whether it returns a shared presenter depends on
    // the provider passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
