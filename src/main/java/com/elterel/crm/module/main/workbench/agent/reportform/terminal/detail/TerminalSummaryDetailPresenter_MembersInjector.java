/*
 * Sets only the root view of an existing presenter, fetching a new value from the provider on each
 * injectMembers call. The repository is left alone because it is passed through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalSummaryDetailPresenter_MembersInjector
    implements MembersInjector<TerminalSummaryDetailPresenter> {
  private final Provider<TerminalSummaryDetailContract.View> mRootViewProvider;

  public TerminalSummaryDetailPresenter_MembersInjector(
      Provider<TerminalSummaryDetailContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TerminalSummaryDetailPresenter> create(
      Provider<TerminalSummaryDetailContract.View> mRootViewProvider) {
    return new TerminalSummaryDetailPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TerminalSummaryDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
