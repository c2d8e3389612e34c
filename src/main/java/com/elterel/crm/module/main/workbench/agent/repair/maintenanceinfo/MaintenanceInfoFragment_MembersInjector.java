/*
 * Stores a presenter from the given provider into an existing fragment. Each injectMembers call
 * fetches from the provider again, so a provider that builds new instances gives each call a new
 * presenter.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceInfoFragment_MembersInjector
    implements MembersInjector<MaintenanceInfoFragment> {
  private final Provider<MaintenanceInfoPresenter> mPresenterProvider;

  public MaintenanceInfoFragment_MembersInjector(
      Provider<MaintenanceInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MaintenanceInfoFragment> create(
      Provider<MaintenanceInfoPresenter> mPresenterProvider) {
    return new MaintenanceInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceInfoFragment instance) {
    // Does the same field step as the component's direct inject path, but through a provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
