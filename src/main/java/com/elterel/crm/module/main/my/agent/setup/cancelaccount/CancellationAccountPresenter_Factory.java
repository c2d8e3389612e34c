/*
 * Dagger factory that creates CancellationAccountPresenter in two steps. The constructor receives
 * the repository, then the base presenter's members injector sets mRootView. get calls
 * provideInstance with the stored providers, and create wraps them in a new factory.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationAccountPresenter_Factory implements Factory<CancellationAccountPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<CancellationAccountContract.View> mRootViewProvider;

  public CancellationAccountPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<CancellationAccountContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public CancellationAccountPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static CancellationAccountPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<CancellationAccountContract.View> mRootViewProvider) {
    // Each get asks both providers again and returns a new presenter; nothing is cached here.
    CancellationAccountPresenter instance =
        new CancellationAccountPresenter(repositoryProvider.get());
    // The view arrives only after construction, so the constructor cannot use it.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static CancellationAccountPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<CancellationAccountContract.View> mRootViewProvider) {
    return new CancellationAccountPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Skips view injection, so a presenter built this way has mRootView unset until it is injected
   * separately.
   */
  public static CancellationAccountPresenter newCancellationAccountPresenter(
      IRepository repository) {
    return new CancellationAccountPresenter(repository);
  }
}
