/*
 * Member injector that only sets the presenter's root view, using BasePresenter_MembersInjector
 * with a fresh value from its provider on each call. The repository is left alone because it
 * arrives through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSummaryDetailsPresenter_MembersInjector implements MembersInjector<AgentSummaryDetailsPresenter> {
  private final Provider<AgentSummaryDetailsContract.View> mRootViewProvider;

  public AgentSummaryDetailsPresenter_MembersInjector(Provider<AgentSummaryDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AgentSummaryDetailsPresenter> create(Provider<AgentSummaryDetailsContract.View> mRootViewProvider) {
    return new AgentSummaryDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AgentSummaryDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
