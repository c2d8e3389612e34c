/*
 * Sets the presenter and adapter on an AgentSummaryActivity from two Providers, so callers can
 * inject an existing activity instance. The static injectMAdapter also lets another component set
 * the adapter field without going through the Providers.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.AgentSummaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSummaryActivity_MembersInjector
    implements MembersInjector<AgentSummaryActivity> {
  private final Provider<AgentSummaryPresenter> mPresenterProvider;

  private final Provider<AgentSummaryAdapter> mAdapterProvider;

  public AgentSummaryActivity_MembersInjector(
      Provider<AgentSummaryPresenter> mPresenterProvider,
      Provider<AgentSummaryAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AgentSummaryActivity> create(
      Provider<AgentSummaryPresenter> mPresenterProvider,
      Provider<AgentSummaryAdapter> mAdapterProvider) {
    return new AgentSummaryActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AgentSummaryActivity instance) {
    // Each injectMembers call asks both providers again, so whether the instances are new or
    // shared depends on the providers passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The field is written directly, so it must not be private in AgentSummaryActivity.
   */
  public static void injectMAdapter(AgentSummaryActivity instance, AgentSummaryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
