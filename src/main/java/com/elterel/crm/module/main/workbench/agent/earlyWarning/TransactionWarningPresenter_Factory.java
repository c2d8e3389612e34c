/*
 * Builds a presenter in two steps: it constructs it with a repository from the first provider,
 * then sets the root view through the base presenter's injector. So the view exists only after
 * construction returns. Each get creates a new presenter and asks both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionWarningPresenter_Factory implements Factory<TransactionWarningPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<TransactionWarningContract.View> mRootViewProvider;

  public TransactionWarningPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<TransactionWarningContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public TransactionWarningPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static TransactionWarningPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<TransactionWarningContract.View> mRootViewProvider) {
    // The constructor runs first, so anything that needs the root view must not run from the
    // constructor.
    TransactionWarningPresenter instance = new TransactionWarningPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static TransactionWarningPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<TransactionWarningContract.View> mRootViewProvider) {
    return new TransactionWarningPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Skips the root view step. A presenter made here has no view until a caller injects one, for
   * example with the members injector.
   */
  public static TransactionWarningPresenter newTransactionWarningPresenter(
      IRepository repository) {
    return new TransactionWarningPresenter(repository);
  }
}
