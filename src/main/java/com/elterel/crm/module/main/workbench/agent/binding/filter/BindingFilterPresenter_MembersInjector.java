/*
 * Sets the root view on an existing presenter from mRootViewProvider through the base presenter's
 * injector; it constructs nothing, so it serves presenters built elsewhere.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingFilterPresenter_MembersInjector implements MembersInjector<BindingFilterPresenter> {
  private final Provider<BindingFilterContract.View> mRootViewProvider;

  public BindingFilterPresenter_MembersInjector(
      Provider<BindingFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<BindingFilterPresenter> create(
      Provider<BindingFilterContract.View> mRootViewProvider) {
    return new BindingFilterPresenter_MembersInjector(mRootViewProvider);
  }

  /**
   * Reads the provider on each call, so every injected presenter gets whatever the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(BindingFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
