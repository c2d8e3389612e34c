/*
 * Builds CashWithdrawalBillPresenter instances for injection. get takes a repository from one
 * provider and constructs the presenter with it. It then sets mRootView from the second provider
 * through BasePresenter_MembersInjector. Nothing is cached, so each get yields a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashWithdrawalBillPresenter_Factory implements Factory<CashWithdrawalBillPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CashWithdrawalBillContract.View> mRootViewProvider;

  public CashWithdrawalBillPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<CashWithdrawalBillContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CashWithdrawalBillPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CashWithdrawalBillPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CashWithdrawalBillContract.View> mRootViewProvider) {
    // The constructor gets only the repository; the view is set on the next line, so it is unset
    // while the constructor runs.
    CashWithdrawalBillPresenter instance = new CashWithdrawalBillPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CashWithdrawalBillPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CashWithdrawalBillContract.View> mRootViewProvider) {
    return new CashWithdrawalBillPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  // Builds a presenter with no view; its callbacks skip the view until mRootView is injected.
  public static CashWithdrawalBillPresenter newCashWithdrawalBillPresenter(
      IRepository iRepository) {
    return new CashWithdrawalBillPresenter(iRepository);
  }
}
