/*
 * Creates AgentMyDetailsPresenter instances: the repository goes into the constructor, then the
 * view is set on mRootView through BasePresenter_MembersInjector. get and provideInstance take new
 * values from both providers on every call. newAgentMyDetailsPresenter uses the constructor only
 * and leaves the view to the caller, as DaggerAgentMyDetailsComponent does.
 */
package com.elterel.crm.module.main.my.agent.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgentMyDetailsPresenter_Factory implements Factory<AgentMyDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<AgentMyDetailsContract.View> mRootViewProvider;

  public AgentMyDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<AgentMyDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public AgentMyDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static AgentMyDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<AgentMyDetailsContract.View> mRootViewProvider) {
    AgentMyDetailsPresenter instance =
        new AgentMyDetailsPresenter(repositoryProvider.get());
    // Field injection runs after construction, so mRootView is not yet set while the presenter's
    // constructors run.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static AgentMyDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<AgentMyDetailsContract.View> mRootViewProvider) {
    return new AgentMyDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  // Sets no view; until mRootView is set, onSuccess skips the call back.
  public static AgentMyDetailsPresenter newAgentMyDetailsPresenter(IRepository repository) {
    return new AgentMyDetailsPresenter(repository);
  }
}
