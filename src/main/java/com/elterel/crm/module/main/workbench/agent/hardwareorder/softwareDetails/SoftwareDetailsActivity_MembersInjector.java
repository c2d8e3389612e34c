/*
 * Fills a SoftwareDetailsActivity's presenter field from a Provider, handing the actual field
 * write to BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftwareDetailsActivity_MembersInjector implements MembersInjector<SoftwareDetailsActivity> {
  private final Provider<SoftwareDetailsPresenter> mPresenterProvider;

  public SoftwareDetailsActivity_MembersInjector(
      Provider<SoftwareDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SoftwareDetailsActivity> create(
      Provider<SoftwareDetailsPresenter> mPresenterProvider) {
    return new SoftwareDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SoftwareDetailsActivity instance) {
    // Provider.get is called once per injection, so each injected activity receives whatever
    // instance the provider yields at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
