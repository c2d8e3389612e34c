/*
 * Sets the presenter and adapter fields of a TerminalSummaryDetailActivity from two providers,
 * taking a fresh value from each on every injectMembers call. The presenter goes through
 * BaseActivity's injector and the adapter through the static injectMAdapter. The component calls
 * injectMAdapter directly, without providers.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TerminalSummaryDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalSummaryDetailActivity_MembersInjector
    implements MembersInjector<TerminalSummaryDetailActivity> {
  private final Provider<TerminalSummaryDetailPresenter> mPresenterProvider;

  private final Provider<TerminalSummaryDetailAdapter> mAdapterProvider;

  public TerminalSummaryDetailActivity_MembersInjector(
      Provider<TerminalSummaryDetailPresenter> mPresenterProvider,
      Provider<TerminalSummaryDetailAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TerminalSummaryDetailActivity> create(
      Provider<TerminalSummaryDetailPresenter> mPresenterProvider,
      Provider<TerminalSummaryDetailAdapter> mAdapterProvider) {
    return new TerminalSummaryDetailActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TerminalSummaryDetailActivity instance) {
    // The presenter is set first, then the adapter, the same order the component uses.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      TerminalSummaryDetailActivity instance, TerminalSummaryDetailAdapter mAdapter) {
    // Writes the package-visible field directly, so the field cannot be made private without
    // breaking this assignment.
    instance.mAdapter = mAdapter;
  }
}
