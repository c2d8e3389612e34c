/*
 * Creates the presenter for Dagger in two steps: construct it with the repository from its
 * provider, then set the inherited mRootView field. Each get builds a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTerminalSummaryActivityPresenter_Factory
    implements Factory<NewTerminalSummaryActivityPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewTerminalSummaryActivityContract.View> mRootViewProvider;

  public NewTerminalSummaryActivityPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewTerminalSummaryActivityContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewTerminalSummaryActivityPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewTerminalSummaryActivityPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewTerminalSummaryActivityContract.View> mRootViewProvider) {
    // The constructor receives only the repository, so mRootView is still unset during
    // construction and code running in the constructor cannot rely on it.
    NewTerminalSummaryActivityPresenter instance =
        new NewTerminalSummaryActivityPresenter(repositoryProvider.get());
    // The view is set after construction, so the presenter can reach the view only once this line
    // has run.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewTerminalSummaryActivityPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewTerminalSummaryActivityContract.View> mRootViewProvider) {
    return new NewTerminalSummaryActivityPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter without setting mRootView; a caller using this must inject the view
   * separately, for example with the members injector.
   */
  public static NewTerminalSummaryActivityPresenter newNewTerminalSummaryActivityPresenter(
      IRepository repository) {
    return new NewTerminalSummaryActivityPresenter(repository);
  }
}
