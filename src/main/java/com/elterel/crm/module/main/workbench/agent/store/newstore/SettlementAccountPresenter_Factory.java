/*
 * Builds SettlementAccountPresenter for Dagger. It calls the constructor with a repository and
 * then injects the root view into the field inherited from BasePresenter. Each get call creates a
 * new presenter and pulls both providers again.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementAccountPresenter_Factory implements Factory<SettlementAccountPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SettlementAccountContract.View> mRootViewProvider;

  public SettlementAccountPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<SettlementAccountContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SettlementAccountPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SettlementAccountPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SettlementAccountContract.View> mRootViewProvider) {
    // The view is injected only after construction, so mRootView is still unset while the
    // constructor runs.
    SettlementAccountPresenter instance = new SettlementAccountPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SettlementAccountPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SettlementAccountContract.View> mRootViewProvider) {
    return new SettlementAccountPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter without view injection. The caller must then set mRootView before any
   * request callback reaches the view.
   */
  public static SettlementAccountPresenter newSettlementAccountPresenter(IRepository repository) {
    return new SettlementAccountPresenter(repository);
  }
}
