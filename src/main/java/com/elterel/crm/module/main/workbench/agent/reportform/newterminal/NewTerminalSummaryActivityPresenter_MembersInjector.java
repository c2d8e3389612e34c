/*
 * Sets the inherited mRootView field on a presenter that already exists, taking the view from a
 * provider. It lets a presenter built without the factory be completed the same way the factory
 * completes its own.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTerminalSummaryActivityPresenter_MembersInjector
    implements MembersInjector<NewTerminalSummaryActivityPresenter> {
  private final Provider<NewTerminalSummaryActivityContract.View> mRootViewProvider;

  public NewTerminalSummaryActivityPresenter_MembersInjector(
      Provider<NewTerminalSummaryActivityContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewTerminalSummaryActivityPresenter> create(
      Provider<NewTerminalSummaryActivityContract.View> mRootViewProvider) {
    return new NewTerminalSummaryActivityPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewTerminalSummaryActivityPresenter instance) {
    // The provider is asked again on every injection, so each call assigns whatever view the
    // provider returns at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
