/*
 * Creates presenters from a repository provider and a view provider. It builds the presenter with
 * the repository, then sets its root view.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SNRepairListPresenter_Factory implements Factory<SNRepairListPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SNRepairListContract.View> mRootViewProvider;

  public SNRepairListPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SNRepairListContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SNRepairListPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SNRepairListPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SNRepairListContract.View> mRootViewProvider) {
    // Constructor injection comes first, then field injection of mRootView, so the presenter has
    // no view until the second step.
    SNRepairListPresenter instance = new SNRepairListPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SNRepairListPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SNRepairListContract.View> mRootViewProvider) {
    return new SNRepairListPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /** Proxies {@link SNRepairListPresenter#SNRepairListPresenter(IRepository)}. */
  public static SNRepairListPresenter newSNRepairListPresenter(IRepository repository) {
    return new SNRepairListPresenter(repository);
  }
}
