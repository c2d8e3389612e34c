/*
 * Builds the presenter in two steps: the constructor gets a repository from its provider, then the
 * root view is injected through BasePresenter's injector. Each get makes a new presenter and
 * queries both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCommissionIncomePresenter_Factory implements Factory<SubCommissionIncomePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SubCommissionIncomeContract.View> mRootViewProvider;

  public SubCommissionIncomePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SubCommissionIncomeContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SubCommissionIncomePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SubCommissionIncomePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SubCommissionIncomeContract.View> mRootViewProvider) {
    SubCommissionIncomePresenter instance =
        new SubCommissionIncomePresenter(repositoryProvider.get());
    // The view is assigned only after construction, so the presenter's constructor cannot use the
    // root view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SubCommissionIncomePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SubCommissionIncomeContract.View> mRootViewProvider) {
    return new SubCommissionIncomePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Creates a presenter without a root view; whoever calls this must set the view before the
   * presenter uses it.
   */
  public static SubCommissionIncomePresenter newSubCommissionIncomePresenter(
      IRepository repository) {
    return new SubCommissionIncomePresenter(repository);
  }
}
