/*
 * Creates NewSettlementAccountPresenter instances in one of two ways. get and provideInstance use
 * the providers: they construct the presenter and then inject its root view.
 * newNewSettlementAccountPresenter only calls the constructor and leaves the root view for the
 * caller to set. DaggerNewSettlementAccountComponent uses the second way and then injects the view
 * itself.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSettlementAccountPresenter_Factory implements Factory<NewSettlementAccountPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewSettlementAccountContract.View> mRootViewProvider;

  public NewSettlementAccountPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<NewSettlementAccountContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewSettlementAccountPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewSettlementAccountPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<NewSettlementAccountContract.View> mRootViewProvider) {
    // The constructor runs before the root view is injected. mRootView is therefore still unset
    // inside the constructor and must not be used there.
    NewSettlementAccountPresenter instance = new NewSettlementAccountPresenter(repositoryProvider.get());
    // Each call asks both providers once, so sharing of the repository or view depends on what
    // those providers return.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewSettlementAccountPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewSettlementAccountContract.View> mRootViewProvider) {
    return new NewSettlementAccountPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Leaves mRootView unset. Any caller must inject it, as DaggerNewSettlementAccountComponent
   * does, before a presenter request can deliver results.
   */
  public static NewSettlementAccountPresenter newNewSettlementAccountPresenter(
      IRepository repository) {
    return new NewSettlementAccountPresenter(repository);
  }
}
