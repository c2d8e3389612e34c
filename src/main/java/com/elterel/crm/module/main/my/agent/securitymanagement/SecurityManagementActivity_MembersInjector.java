/*
 * Injects an activity's presenter from a provider. Each injectMembers call asks the provider for a
 * presenter and stores it through BaseActivity_MembersInjector, and create is a static shortcut
 * for the constructor.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityManagementActivity_MembersInjector implements MembersInjector<SecurityManagementActivity> {
  private final Provider<SecurityManagementPresenter> mPresenterProvider;

  public SecurityManagementActivity_MembersInjector(Provider<SecurityManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecurityManagementActivity> create(Provider<SecurityManagementPresenter> mPresenterProvider) {
    return new SecurityManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecurityManagementActivity instance) {
    // Calls get on every injection, so the provider decides whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
