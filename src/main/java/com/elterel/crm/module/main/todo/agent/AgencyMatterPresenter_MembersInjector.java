/*
 * Sets the view on an already built AgencyMatterPresenter by delegating to the base presenter's
 * injector, which owns the mRootView field.
 */
package com.elterel.crm.module.main.todo.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyMatterPresenter_MembersInjector implements MembersInjector<AgencyMatterPresenter> {
  private final Provider<AgencyMatterContract.View> mRootViewProvider;

  public AgencyMatterPresenter_MembersInjector(
      Provider<AgencyMatterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AgencyMatterPresenter> create(
      Provider<AgencyMatterContract.View> mRootViewProvider) {
    return new AgencyMatterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AgencyMatterPresenter instance) {
    // A fresh view is taken from the provider on each call, and repeating the call on the same
    // presenter simply overwrites mRootView.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
