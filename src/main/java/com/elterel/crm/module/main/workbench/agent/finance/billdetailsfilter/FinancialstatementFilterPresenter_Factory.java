/*
 * Builds filter presenters for injection in two steps: construct with the repository, then set the
 * root view through BasePresenter_MembersInjector. Both providers are read on every get, and
 * provideInstance always calls new, so each call yields a separate presenter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialstatementFilterPresenter_Factory implements Factory<FinancialstatementFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<FinancialstatementFilterContract.View> mRootViewProvider;

  public FinancialstatementFilterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<FinancialstatementFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public FinancialstatementFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static FinancialstatementFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<FinancialstatementFilterContract.View> mRootViewProvider) {
    // Constructor injection comes first and the view is assigned only on the finished instance, so
    // this code has not yet set mRootView while the constructor runs.
    FinancialstatementFilterPresenter instance = new FinancialstatementFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static FinancialstatementFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<FinancialstatementFilterContract.View> mRootViewProvider) {
    return new FinancialstatementFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs without the root view; a caller using this path must inject the view separately,
   * for example through FinancialstatementFilterPresenter_MembersInjector.
   */
  public static FinancialstatementFilterPresenter newFinancialstatementFilterPresenter(
      IRepository repository) {
    return new FinancialstatementFilterPresenter(repository);
  }
}
