/*
 * Sets a presenter's root view from a provider, the same step the presenter factory performs after
 * construction.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogisticsInfoPresenter_MembersInjector implements MembersInjector<LogisticsInfoPresenter> {
  private final Provider<LogisticsInfoContract.View> mRootViewProvider;

  public LogisticsInfoPresenter_MembersInjector(
      Provider<LogisticsInfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<LogisticsInfoPresenter> create(
      Provider<LogisticsInfoContract.View> mRootViewProvider) {
    return new LogisticsInfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(LogisticsInfoPresenter instance) {
    // Calls the provider once per injection and assigns the result as it is, through the base
    // presenter's injector.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
