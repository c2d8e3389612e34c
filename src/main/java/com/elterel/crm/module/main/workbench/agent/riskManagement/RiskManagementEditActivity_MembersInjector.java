/*
 * Injects the edit activity's presenter after the activity exists, through the base activity's
 * injector. Each injectMembers call asks the provider for a presenter; whether that is a new
 * instance depends on the provider given to create.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskManagementEditActivity_MembersInjector implements MembersInjector<RiskManagementEditActivity> {
  private final Provider<RiskManagementEditPresenter> mPresenterProvider;

  public RiskManagementEditActivity_MembersInjector(Provider<RiskManagementEditPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RiskManagementEditActivity> create(Provider<RiskManagementEditPresenter> mPresenterProvider) {
    return new RiskManagementEditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RiskManagementEditActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
