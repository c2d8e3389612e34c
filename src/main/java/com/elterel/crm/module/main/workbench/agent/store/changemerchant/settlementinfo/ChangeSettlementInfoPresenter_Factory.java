/*
 * Creates ChangeSettlementInfoPresenter instances from two providers: one for the repository
 * passed to the constructor and one for the view set into mRootView. get and provideInstance call
 * each provider once per request and return a new presenter every time.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeSettlementInfoPresenter_Factory implements Factory<ChangeSettlementInfoPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<ChangeSettlementInfoContract.View> mRootViewProvider;

  public ChangeSettlementInfoPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeSettlementInfoContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public ChangeSettlementInfoPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static ChangeSettlementInfoPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeSettlementInfoContract.View> mRootViewProvider) {
    ChangeSettlementInfoPresenter instance = new ChangeSettlementInfoPresenter(repositoryProvider.get());
    // The view is set only after construction, so the constructor itself cannot rely on mRootView.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static ChangeSettlementInfoPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<ChangeSettlementInfoContract.View> mRootViewProvider) {
    return new ChangeSettlementInfoPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with the repository alone; mRootView stays unset until a caller injects it,
   * as DaggerChangeSettlementInfoComponent does.
   */
  public static ChangeSettlementInfoPresenter newChangeSettlementInfoPresenter(
      IRepository repository) {
    return new ChangeSettlementInfoPresenter(repository);
  }
}
