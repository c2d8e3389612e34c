/*
 * Sets the root view of an existing presenter from a provider, asking the provider again on every
 * injectMembers call. The repository is left alone because it only arrives through the
 * constructor.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectEditionPresenter_MembersInjector implements MembersInjector<SelectEditionPresenter> {
  private final Provider<SelectEditionContract.View> mRootViewProvider;

  public SelectEditionPresenter_MembersInjector(
      Provider<SelectEditionContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SelectEditionPresenter> create(
      Provider<SelectEditionContract.View> mRootViewProvider) {
    return new SelectEditionPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SelectEditionPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
