/*
 * Sets the root view on an already constructed TerminalRepairPresenter. The provider given to the
 * constructor or to create is kept, and each injectMembers call takes a view from it and passes
 * both to BasePresenter_MembersInjector.injectMRootView.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalRepairPresenter_MembersInjector implements MembersInjector<TerminalRepairPresenter> {
  private final Provider<TerminalRepairContract.View> mRootViewProvider;

  public TerminalRepairPresenter_MembersInjector(
      Provider<TerminalRepairContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TerminalRepairPresenter> create(
      Provider<TerminalRepairContract.View> mRootViewProvider) {
    return new TerminalRepairPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TerminalRepairPresenter instance) {
    // The provider is asked again on every call, so whether injected presenters share one view is
    // decided by that provider.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
