/*
 * Builds presenters from a repository provider and a root view provider. provideInstance
 * constructs the presenter with the repository, then sets the root view before returning it.
 * newTransactionSummaryFilterPresenter only constructs, leaving the root view to the caller, which
 * the component sets right afterwards.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionSummaryFilterPresenter_Factory
    implements Factory<TransactionSummaryFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TransactionSummaryFilterContract.View> mRootViewProvider;

  public TransactionSummaryFilterPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<TransactionSummaryFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TransactionSummaryFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TransactionSummaryFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<TransactionSummaryFilterContract.View> mRootViewProvider) {
    // Construction comes first because the root view is injected into a field of the finished
    // object.
    TransactionSummaryFilterPresenter instance =
        new TransactionSummaryFilterPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TransactionSummaryFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<TransactionSummaryFilterContract.View> mRootViewProvider) {
    return new TransactionSummaryFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Skips member injection, so the result has no root view until injectMRootView is called on it.
   */
  public static TransactionSummaryFilterPresenter newTransactionSummaryFilterPresenter(
      IRepository repository) {
    return new TransactionSummaryFilterPresenter(repository);
  }
}
