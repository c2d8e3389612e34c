/*
 * Builds MchSoftListPresenter instances for Dagger in two steps. A repository taken from its
 * provider goes into the constructor. The view is then written into the inherited mRootView field
 * through the BasePresenter injector. get, provideInstance and create all lead to this two-step
 * construction, while newMchSoftListPresenter skips the view step.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MchSoftListPresenter_Factory implements Factory<MchSoftListPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<MchSoftListContract.View> mRootViewProvider;

  public MchSoftListPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<MchSoftListContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public MchSoftListPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static MchSoftListPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<MchSoftListContract.View> mRootViewProvider) {
    // Each call reads both providers again, so whether the repository and view are shared depends
    // on how those providers are scoped.
    MchSoftListPresenter instance = new MchSoftListPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static MchSoftListPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<MchSoftListContract.View> mRootViewProvider) {
    return new MchSoftListPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Returns a presenter with mRootView unset, which getSoftInfo's success callback relies on.
   */
  public static MchSoftListPresenter newMchSoftListPresenter(IRepository repository) {
    return new MchSoftListPresenter(repository);
  }
}
