/*
 * Sets the root view on an ApplicationCashPresenter that already exists, using BasePresenter's
 * injector.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationCashPresenter_MembersInjector
    implements MembersInjector<ApplicationCashPresenter> {
  private final Provider<ApplicationCashContract.View> mRootViewProvider;

  public ApplicationCashPresenter_MembersInjector(
      Provider<ApplicationCashContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ApplicationCashPresenter> create(
      Provider<ApplicationCashContract.View> mRootViewProvider) {
    return new ApplicationCashPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ApplicationCashPresenter instance) {
    // Draws a value from the provider on every call, so the view set depends on what that provider
    // returns.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
