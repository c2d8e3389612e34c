/*
 * Dagger factory that builds AgentSummaryPresenter in two steps: it constructs the presenter with
 * the repository, then injects mRootView from a separate provider. The static
 * newAgentSummaryPresenter does only the first step.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentSummaryPresenter_Factory implements Factory<AgentSummaryPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AgentSummaryContract.View> mRootViewProvider;

  public AgentSummaryPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<AgentSummaryContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AgentSummaryPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AgentSummaryPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AgentSummaryContract.View> mRootViewProvider) {
    // The view is set after the constructor returns, so the presenter cannot use mRootView during
    // construction.
    AgentSummaryPresenter instance = new AgentSummaryPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(
        instance, mRootViewProvider.get());
    return instance;
  }

  public static AgentSummaryPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AgentSummaryContract.View> mRootViewProvider) {
    return new AgentSummaryPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Skips view injection, so the caller has to set mRootView itself, as
   * DaggerAgentSummaryComponent does.
   */
  public static AgentSummaryPresenter newAgentSummaryPresenter(IRepository repository) {
    return new AgentSummaryPresenter(repository);
  }
}
