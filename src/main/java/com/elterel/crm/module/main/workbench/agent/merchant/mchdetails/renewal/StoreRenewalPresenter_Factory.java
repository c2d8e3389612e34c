/*
 * Builds StoreRenewalPresenter instances in two steps. It constructs the presenter with an
 * IRepository from one provider, then sets the inherited mRootView field from a second provider
 * through BasePresenter_MembersInjector. get() calls the static provideInstance, so every call
 * yields a new presenter. create() and newStoreRenewalPresenter are static entry points for wiring
 * code.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRenewalPresenter_Factory implements Factory<StoreRenewalPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<StoreRenewalContract.View> mRootViewProvider;

  public StoreRenewalPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<StoreRenewalContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public StoreRenewalPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static StoreRenewalPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<StoreRenewalContract.View> mRootViewProvider) {
    // Constructor injection runs before field injection, so mRootView has not been injected yet
    // while the StoreRenewalPresenter constructor runs.
    StoreRenewalPresenter instance =
        new StoreRenewalPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static StoreRenewalPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<StoreRenewalContract.View> mRootViewProvider) {
    return new StoreRenewalPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter without an injected view. The caller is responsible for setting mRootView
   * afterwards, as DaggerMchSoftListComponent does for MchSoftListPresenter.
   */
  public static StoreRenewalPresenter newStoreRenewalPresenter(IRepository repository) {
    return new StoreRenewalPresenter(repository);
  }
}
