/*
 * Sets the root view on an already constructed WorkbenchPresenter by delegating to
 * BasePresenter_MembersInjector, the same step the presenter factory performs after construction.
 */
package com.elterel.crm.module.main.workbench.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchPresenter_MembersInjector
    implements MembersInjector<WorkbenchPresenter> {
  private final Provider<WorkbenchContract.View> mRootViewProvider;

  public WorkbenchPresenter_MembersInjector(
      Provider<WorkbenchContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<WorkbenchPresenter> create(
      Provider<WorkbenchContract.View> mRootViewProvider) {
    return new WorkbenchPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(WorkbenchPresenter instance) {
    // The view provider is read anew on each call, so injecting twice replaces the root view with
    // whatever the provider then returns.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
