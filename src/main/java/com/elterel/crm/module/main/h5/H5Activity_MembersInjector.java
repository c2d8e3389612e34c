/*
 * Sets an H5Activity's presenter field from a Provider, calling get once per injectMembers call,
 * so each injected activity receives whatever instance the provider returns at that moment.
 */
package com.elterel.crm.module.main.h5;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class H5Activity_MembersInjector implements MembersInjector<H5Activity> {
  private final Provider<H5Presenter> mPresenterProvider;

  public H5Activity_MembersInjector(Provider<H5Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<H5Activity> create(Provider<H5Presenter> mPresenterProvider) {
    return new H5Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(H5Activity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
