/*
 * Builds presenters in two steps: construct with the repository, then set mRootView through
 * BasePresenter's injector. provideInstance does both steps from providers.
 * newTerminalSummaryDetailPresenter only constructs, which is how the component uses it before
 * setting the root view itself.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalSummaryDetailPresenter_Factory
    implements Factory<TerminalSummaryDetailPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TerminalSummaryDetailContract.View> mRootViewProvider;

  public TerminalSummaryDetailPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalSummaryDetailContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TerminalSummaryDetailPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TerminalSummaryDetailPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalSummaryDetailContract.View> mRootViewProvider) {
    TerminalSummaryDetailPresenter instance =
        new TerminalSummaryDetailPresenter(repositoryProvider.get());
    // The root view is assigned only after the constructor returns, so it has not been set by this
    // code while either constructor runs.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TerminalSummaryDetailPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalSummaryDetailContract.View> mRootViewProvider) {
    return new TerminalSummaryDetailPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static TerminalSummaryDetailPresenter newTerminalSummaryDetailPresenter(
      IRepository repository) {
    // The presenter returned here has no root view set by this method.
    return new TerminalSummaryDetailPresenter(repository);
  }
}
