/*
 * Sets the presenter field of an existing HardwareDetailsActivity from a Provider, delegating the
 * write to BaseActivity_MembersInjector. DaggerHardwareDetailsComponent performs the same write
 * itself rather than going through this class.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HardwareDetailsActivity_MembersInjector implements MembersInjector<HardwareDetailsActivity> {
  private final Provider<HardwareDetailsPresenter> mPresenterProvider;

  public HardwareDetailsActivity_MembersInjector(
      Provider<HardwareDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HardwareDetailsActivity> create(
      Provider<HardwareDetailsPresenter> mPresenterProvider) {
    return new HardwareDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HardwareDetailsActivity instance) {
    // The provider is asked again on each call, so whether activities share a presenter depends on
    // what the provider returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
