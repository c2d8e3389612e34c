/*
 * Dagger factory for FinanceCashItemPresenter. provideInstance constructs the presenter with the
 * repository and then sets its root view, while newFinanceCashItemPresenter only constructs it and
 * leaves the view to the caller.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceCashItemPresenter_Factory implements Factory<FinanceCashItemPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<FinanceCashItemContract.View> mRootViewProvider;

  public FinanceCashItemPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<FinanceCashItemContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public FinanceCashItemPresenter get() {
    // Each get builds a new presenter from fresh provider values.
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static FinanceCashItemPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<FinanceCashItemContract.View> mRootViewProvider) {
    FinanceCashItemPresenter instance = new FinanceCashItemPresenter(repositoryProvider.get());
    // The view is set after construction, so the constructor cannot use it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static FinanceCashItemPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<FinanceCashItemContract.View> mRootViewProvider) {
    return new FinanceCashItemPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * DaggerFinanceCashItemComponent uses this and sets the root view itself in
   * injectFinanceCashItemPresenter.
   */
  public static FinanceCashItemPresenter newFinanceCashItemPresenter(IRepository repository) {
    return new FinanceCashItemPresenter(repository);
  }
}
