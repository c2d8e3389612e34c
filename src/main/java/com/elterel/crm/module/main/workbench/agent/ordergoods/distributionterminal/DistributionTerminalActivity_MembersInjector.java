/*
 * Sets a DistributionTerminalActivity's presenter from a provider: the constructor or create
 * stores the provider, and each injectMembers call fetches one presenter and writes it through the
 * base activity's field setter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionTerminalActivity_MembersInjector
    implements MembersInjector<DistributionTerminalActivity> {
  private final Provider<DistributionTerminalPresenter> mPresenterProvider;

  public DistributionTerminalActivity_MembersInjector(
      Provider<DistributionTerminalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DistributionTerminalActivity> create(
      Provider<DistributionTerminalPresenter> mPresenterProvider) {
    return new DistributionTerminalActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DistributionTerminalActivity instance) {
    // Whatever the provider returns on this call becomes the presenter; nothing is cached here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
