/*
 * Sets mRootView on an existing AgentMyDetailsPresenter from a view provider, through
 * BasePresenter_MembersInjector; create builds one from the provider.
 */
package com.elterel.crm.module.main.my.agent.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgentMyDetailsPresenter_MembersInjector implements MembersInjector<AgentMyDetailsPresenter> {
  private final Provider<AgentMyDetailsContract.View> mRootViewProvider;

  public AgentMyDetailsPresenter_MembersInjector(Provider<AgentMyDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AgentMyDetailsPresenter> create(
      Provider<AgentMyDetailsContract.View> mRootViewProvider) {
    return new AgentMyDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AgentMyDetailsPresenter instance) {
    // A new value is taken from the provider on every call, so injecting twice can replace the
    // view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
