/*
 * Sets the inherited mRootView field of an existing DistributionTerminalPresenter from a view
 * provider. It injects no other member.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionTerminalPresenter_MembersInjector
    implements MembersInjector<DistributionTerminalPresenter> {
  private final Provider<DistributionTerminalContract.View> mRootViewProvider;

  public DistributionTerminalPresenter_MembersInjector(
      Provider<DistributionTerminalContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<DistributionTerminalPresenter> create(
      Provider<DistributionTerminalContract.View> mRootViewProvider) {
    return new DistributionTerminalPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(DistributionTerminalPresenter instance) {
    // The provider is read again on each injectMembers call rather than cached in this injector.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
