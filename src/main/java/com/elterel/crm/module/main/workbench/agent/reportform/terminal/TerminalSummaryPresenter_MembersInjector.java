/*
 * Sets mRootView on a TerminalSummaryPresenter that already exists, taking the view from
 * mRootViewProvider and passing it to BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalSummaryPresenter_MembersInjector implements MembersInjector<TerminalSummaryPresenter> {
  private final Provider<TerminalSummaryContract.View> mRootViewProvider;

  public TerminalSummaryPresenter_MembersInjector(
      Provider<TerminalSummaryContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TerminalSummaryPresenter> create(
      Provider<TerminalSummaryContract.View> mRootViewProvider) {
    return new TerminalSummaryPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TerminalSummaryPresenter instance) {
    // The provider is asked on every call, so injecting the same presenter again replaces
    // mRootView with whatever the provider returns then.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
