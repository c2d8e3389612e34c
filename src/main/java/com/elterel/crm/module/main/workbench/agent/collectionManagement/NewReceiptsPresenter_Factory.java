/*
 * Builds NewReceiptsPresenter instances for Dagger in two steps. It first constructs the presenter
 * with the repository from repositoryProvider, then sets the base presenter's mRootView from
 * mRootViewProvider. Each call to get constructs a new presenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewReceiptsPresenter_Factory implements Factory<NewReceiptsPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewReceiptsContract.View> mRootViewProvider;

  public NewReceiptsPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewReceiptsContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewReceiptsPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewReceiptsPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewReceiptsContract.View> mRootViewProvider) {
    // The view is injected after the constructor returns, so mRootView is still unset while the
    // constructor runs.
    NewReceiptsPresenter instance = new NewReceiptsPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewReceiptsPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewReceiptsContract.View> mRootViewProvider) {
    return new NewReceiptsPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * This method only constructs the presenter and does no field injection. A caller that uses it
   * must set the root view some other way, or the view callbacks' null checks will skip every
   * result.
   */
  public static NewReceiptsPresenter newNewReceiptsPresenter(IRepository repositoryManager) {
    return new NewReceiptsPresenter(repositoryManager);
  }
}
