/*
 * Builds AgentSummaryDetailsPresenter in two steps: constructor injection with the repository,
 * then member injection of the root view through BasePresenter_MembersInjector. The repository
 * must come from the dependency component, since the module does not provide one, and the view
 * comes from the module. Each get fetches both values from their providers again.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentSummaryDetailsPresenter_Factory implements Factory<AgentSummaryDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;
  private final Provider<AgentSummaryDetailsContract.View> mRootViewProvider;

  public AgentSummaryDetailsPresenter_Factory(Provider<IRepository> repositoryProvider, Provider<AgentSummaryDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AgentSummaryDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AgentSummaryDetailsPresenter provideInstance(Provider<IRepository> repositoryProvider, Provider<AgentSummaryDetailsContract.View> mRootViewProvider) {
    AgentSummaryDetailsPresenter instance = new AgentSummaryDetailsPresenter(repositoryProvider.get());
    // The root view is set only after the constructor returns, so code in the presenter's
    // constructor cannot use it yet.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AgentSummaryDetailsPresenter_Factory create(Provider<IRepository> repositoryProvider, Provider<AgentSummaryDetailsContract.View> mRootViewProvider) {
    return new AgentSummaryDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /** Proxies {@link AgentSummaryDetailsPresenter#AgentSummaryDetailsPresenter(IRepository)}. */
  public static AgentSummaryDetailsPresenter newAgentSummaryDetailsPresenter(IRepository repository) {
    // This proxy constructs the presenter without injecting the root view.
    return new AgentSummaryDetailsPresenter(repository);
  }
}
