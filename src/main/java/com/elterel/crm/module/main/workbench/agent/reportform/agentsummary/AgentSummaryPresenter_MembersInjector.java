/*
 * Dagger members injector that sets an existing presenter's inherited mRootView field from a
 * provider, with no construction of its own.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSummaryPresenter_MembersInjector
    implements MembersInjector<AgentSummaryPresenter> {
  private final Provider<AgentSummaryContract.View> mRootViewProvider;

  public AgentSummaryPresenter_MembersInjector(
      Provider<AgentSummaryContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AgentSummaryPresenter> create(
      Provider<AgentSummaryContract.View> mRootViewProvider) {
    return new AgentSummaryPresenter_MembersInjector(mRootViewProvider);
    }

  @Override
  public void injectMembers(AgentSummaryPresenter instance) {
    // Each call asks the provider again, so the view set is whatever the provider returns at that
    // moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
