/*
 * Builds a TerminalSummaryPresenter in two steps. First it constructs the presenter with the
 * repository from repositoryProvider. Then it sets mRootView through BasePresenter_MembersInjector
 * from mRootViewProvider. Each get asks both providers again and returns a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalSummaryPresenter_Factory implements Factory<TerminalSummaryPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TerminalSummaryContract.View> mRootViewProvider;

  public TerminalSummaryPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalSummaryContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TerminalSummaryPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TerminalSummaryPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalSummaryContract.View> mRootViewProvider) {
    TerminalSummaryPresenter instance = new TerminalSummaryPresenter(repositoryProvider.get());
    // The view is set only after the constructor has run, so the constructor cannot rely on
    // mRootView.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TerminalSummaryPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<TerminalSummaryContract.View> mRootViewProvider) {
    return new TerminalSummaryPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Unlike provideInstance, this leaves mRootView unset, so the caller has to inject the view
   * separately.
   */
  public static TerminalSummaryPresenter newTerminalSummaryPresenter(IRepository repository) {
    return new TerminalSummaryPresenter(repository);
  }
}
