/*
 * Creates the presenter in two steps. The constructor receives the repository, then
 * BasePresenter_MembersInjector sets mRootView from the view provider. Each get call builds a new
 * presenter with fresh values from both providers.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerfectInfoDetailsPresenter_Factory implements Factory<PerfectInfoDetailsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<PerfectInfoDetailsContract.View> mRootViewProvider;

  public PerfectInfoDetailsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<PerfectInfoDetailsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public PerfectInfoDetailsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static PerfectInfoDetailsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<PerfectInfoDetailsContract.View> mRootViewProvider) {
    // mRootView is not yet set while the constructor runs, so the constructor cannot use the view.
    PerfectInfoDetailsPresenter instance = new PerfectInfoDetailsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static PerfectInfoDetailsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<PerfectInfoDetailsContract.View> mRootViewProvider) {
    return new PerfectInfoDetailsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Builds a presenter with only the repository. The view injection step above is skipped, so the
   * caller must set mRootView itself.
   */
  public static PerfectInfoDetailsPresenter newPerfectInfoDetailsPresenter(
      IRepository repository) {
    return new PerfectInfoDetailsPresenter(repository);
  }
}
