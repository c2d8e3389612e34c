/*
 * Sets the presenter on an AgentMyDetailsActivity by taking an instance from the provider and
 * passing it to BaseActivity_MembersInjector.injectMPresenter; create is the static way to build
 * one from a provider.
 */
package com.elterel.crm.module.main.my.agent.details;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgentMyDetailsActivity_MembersInjector implements MembersInjector<AgentMyDetailsActivity> {
  private final Provider<AgentMyDetailsPresenter> mPresenterProvider;

  public AgentMyDetailsActivity_MembersInjector(Provider<AgentMyDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AgentMyDetailsActivity> create(
      Provider<AgentMyDetailsPresenter> mPresenterProvider) {
    return new AgentMyDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AgentMyDetailsActivity instance) {
    // Each call asks the provider again, so a second injection can replace the presenter held in
    // the base activity's field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
