/*
 * Sets mRootView on a presenter that already exists. Each injectMembers call fetches a view from
 * the provider and stores it through BasePresenter_MembersInjector, and create is a static
 * shortcut for the constructor.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityManagementPresenter_MembersInjector implements MembersInjector<SecurityManagementPresenter> {
  private final Provider<SecurityManagementContract.View> mRootViewProvider;

  public SecurityManagementPresenter_MembersInjector(Provider<SecurityManagementContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SecurityManagementPresenter> create(Provider<SecurityManagementContract.View> mRootViewProvider) {
    return new SecurityManagementPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SecurityManagementPresenter instance) {
    // Fetches the view again on every call, so the provider decides whether the same view is
    // reused.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
