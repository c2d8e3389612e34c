/*
 * Sets an existing H5Presenter's root view from a provider, taking a fresh value on each
 * injectMembers call; the repository set by the constructor is left alone.
 */
package com.elterel.crm.module.main.h5;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class H5Presenter_MembersInjector implements MembersInjector<H5Presenter> {
  private final Provider<H5Contract.View> mRootViewProvider;

  public H5Presenter_MembersInjector(Provider<H5Contract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<H5Presenter> create(Provider<H5Contract.View> mRootViewProvider) {
    return new H5Presenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(H5Presenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
