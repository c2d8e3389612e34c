/*
 * Dagger factory for DistributionTerminalPresenter. provideInstance first builds the presenter
 * with a repository from its provider, then sets the inherited mRootView from the view provider.
 * Both providers are read again on every get, so each call yields a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionTerminalPresenter_Factory
    implements Factory<DistributionTerminalPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<DistributionTerminalContract.View> mRootViewProvider;

  public DistributionTerminalPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<DistributionTerminalContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public DistributionTerminalPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static DistributionTerminalPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<DistributionTerminalContract.View> mRootViewProvider) {
    DistributionTerminalPresenter instance =
        new DistributionTerminalPresenter(repositoryProvider.get());
    // The view is injected only after the constructor returns, so the constructor cannot use
    // mRootView.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static DistributionTerminalPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<DistributionTerminalContract.View> mRootViewProvider) {
    return new DistributionTerminalPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /** Proxies {@link DistributionTerminalPresenter#DistributionTerminalPresenter(IRepository)}. */
  public static DistributionTerminalPresenter newDistributionTerminalPresenter(
      IRepository repositoryManager) {
    // Only constructs the presenter; a caller using this must set mRootView itself, or the
    // presenter's view stays unset.
    return new DistributionTerminalPresenter(repositoryManager);
  }
}
