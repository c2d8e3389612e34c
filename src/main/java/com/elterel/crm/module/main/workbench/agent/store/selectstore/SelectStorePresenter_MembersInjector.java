/*
 * Sets the root view of an existing SelectStorePresenter from a provider, reading it once per
 * injectMembers call. It does not touch the repository, which the presenter gets through its
 * constructor.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectStorePresenter_MembersInjector
    implements MembersInjector<SelectStorePresenter> {
  private final Provider<SelectStoreContract.View> mRootViewProvider;

  public SelectStorePresenter_MembersInjector(
      Provider<SelectStoreContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SelectStorePresenter> create(
      Provider<SelectStoreContract.View> mRootViewProvider) {
    return new SelectStorePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SelectStorePresenter instance) {
    // This goes through BasePresenter_MembersInjector, the same helper the component and the
    // factory use, so every path sets mRootView the same way.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
