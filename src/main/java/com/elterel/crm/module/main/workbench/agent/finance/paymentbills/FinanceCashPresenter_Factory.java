/*
 * Creates finance cash presenters from a repository provider and a view provider. provideInstance
 * builds the presenter with the repository and then sets its root view, so the view is present
 * only after the constructor returns. newFinanceCashPresenter skips the view step and leaves it to
 * the caller.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceCashPresenter_Factory implements Factory<FinanceCashPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<FinanceCashContract.View> mRootViewProvider;

  public FinanceCashPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<FinanceCashContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public FinanceCashPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static FinanceCashPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<FinanceCashContract.View> mRootViewProvider) {
    // Each call draws fresh values from both providers, so repeated get calls return distinct
    // presenters.
    FinanceCashPresenter instance = new FinanceCashPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static FinanceCashPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<FinanceCashContract.View> mRootViewProvider) {
    return new FinanceCashPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Used by the component, which sets the root view itself afterwards.
   */
  public static FinanceCashPresenter newFinanceCashPresenter(IRepository repository) {
    return new FinanceCashPresenter(repository);
  }
}
