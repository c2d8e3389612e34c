/*
 * Sets mRootView on an existing ReturnListPresenter from a view provider, reusing
 * BasePresenter_MembersInjector. The repository is left untouched, so this covers only the field
 * injection that follows construction.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnListPresenter_MembersInjector implements MembersInjector<ReturnListPresenter> {
  private final Provider<ReturnListContract.View> mRootViewProvider;

  public ReturnListPresenter_MembersInjector(Provider<ReturnListContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ReturnListPresenter> create(
      Provider<ReturnListContract.View> mRootViewProvider) {
    return new ReturnListPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ReturnListPresenter instance) {
    // Takes a fresh value from the provider on every call, so injecting twice replaces the earlier
    // view with whatever the provider returns at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
