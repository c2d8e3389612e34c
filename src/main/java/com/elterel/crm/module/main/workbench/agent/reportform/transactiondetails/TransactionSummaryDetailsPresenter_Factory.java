/*
 * Creates presenters for the details screen from a repository provider and a root-view provider.
 * provideInstance constructs the presenter with the repository and then sets its root view, so the
 * view is present only after construction. newTransactionSummaryDetailsPresenter builds one
 * without a view and leaves that step to the caller.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionSummaryDetailsPresenter_Factory
    implements Factory<TransactionSummaryDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TransactionSummaryDetailsContract.View> mRootViewProvider;

  public TransactionSummaryDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<TransactionSummaryDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TransactionSummaryDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TransactionSummaryDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<TransactionSummaryDetailsContract.View> mRootViewProvider) {
    // The repository goes in through the constructor and the view through field injection
    // afterwards, and each get call builds a new presenter.
    TransactionSummaryDetailsPresenter instance =
        new TransactionSummaryDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TransactionSummaryDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<TransactionSummaryDetailsContract.View> mRootViewProvider) {
    return new TransactionSummaryDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Callers of this method must set the root view themselves, as the component does in its own
   * presenter inject method.
   */
  public static TransactionSummaryDetailsPresenter newTransactionSummaryDetailsPresenter(
      IRepository repository) {
    return new TransactionSummaryDetailsPresenter(repository);
  }
}
