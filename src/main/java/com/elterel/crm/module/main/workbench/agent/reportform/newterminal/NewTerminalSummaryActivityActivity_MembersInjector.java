/*
 * Injects the activity's presenter and adapter from two providers. injectMembers takes one value
 * from each provider per call and sets the inherited presenter field before the adapter field. The
 * static injectMAdapter sets the adapter field directly, without any provider, and the component
 * uses it that way.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.NewTerminalSummaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTerminalSummaryActivityActivity_MembersInjector implements MembersInjector<NewTerminalSummaryActivityActivity> {
  private final Provider<NewTerminalSummaryActivityPresenter> mPresenterProvider;

  private final Provider<NewTerminalSummaryAdapter> mAdapterProvider;

  public NewTerminalSummaryActivityActivity_MembersInjector(
      Provider<NewTerminalSummaryActivityPresenter> mPresenterProvider,
      Provider<NewTerminalSummaryAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewTerminalSummaryActivityActivity> create(
      Provider<NewTerminalSummaryActivityPresenter> mPresenterProvider,
      Provider<NewTerminalSummaryAdapter> mAdapterProvider) {
    return new NewTerminalSummaryActivityActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewTerminalSummaryActivityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      NewTerminalSummaryActivityActivity instance, NewTerminalSummaryAdapter mAdapter) {
    // The field is assigned directly, so mAdapter in the activity must stay visible within this
    // package.
    instance.mAdapter = mAdapter;
  }
}
