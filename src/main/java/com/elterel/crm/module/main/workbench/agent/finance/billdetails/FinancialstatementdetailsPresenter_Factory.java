/*
 * Creates presenters from a repository provider and a view provider. provideInstance builds the
 * presenter with the repository and only then sets its root view, so the view is absent while the
 * constructor runs. newFinancialstatementdetailsPresenter only constructs and leaves the root view
 * unset; the component calls it and sets the view itself.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialstatementdetailsPresenter_Factory implements Factory<FinancialstatementdetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<FinancialstatementdetailsContract.View> mRootViewProvider;

  public FinancialstatementdetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<FinancialstatementdetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public FinancialstatementdetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static FinancialstatementdetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<FinancialstatementdetailsContract.View> mRootViewProvider) {
    // Builds a new presenter on each call; nothing is cached.
    FinancialstatementdetailsPresenter instance =
        new FinancialstatementdetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static FinancialstatementdetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<FinancialstatementdetailsContract.View> mRootViewProvider) {
    return new FinancialstatementdetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static FinancialstatementdetailsPresenter newFinancialstatementdetailsPresenter(
      IRepository repositoryManager) {
    return new FinancialstatementdetailsPresenter(repositoryManager);
  }
}
