/*
 * Injects the dependencies of AgentSummaryDetailsActivity: the presenter through the base
 * activity's injector, and the detail adapter straight into the activity's package-private field.
 * Each injectMembers call asks both providers again, so whether an instance is shared depends on
 * how the providers are scoped.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSummaryDetailsActivity_MembersInjector implements MembersInjector<AgentSummaryDetailsActivity> {
  private final Provider<AgentSummaryDetailsPresenter> mPresenterProvider;

  private final Provider<TransactionSummaryDetailsAdapter> mAdapterProvider;

  public AgentSummaryDetailsActivity_MembersInjector(
      Provider<AgentSummaryDetailsPresenter> mPresenterProvider,
      Provider<TransactionSummaryDetailsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static entry point that builds this injector from its two providers.
   */
  public static MembersInjector<AgentSummaryDetailsActivity> create(
      Provider<AgentSummaryDetailsPresenter> mPresenterProvider,
      Provider<TransactionSummaryDetailsAdapter> mAdapterProvider) {
    return new AgentSummaryDetailsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AgentSummaryDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      AgentSummaryDetailsActivity instance, TransactionSummaryDetailsAdapter mAdapter) {
    // This direct field assignment is why mAdapter cannot be private in the activity.
    instance.mAdapter = mAdapter;
  }
}
