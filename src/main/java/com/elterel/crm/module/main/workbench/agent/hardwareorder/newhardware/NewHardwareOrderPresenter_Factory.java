/*
 * Builds NewHardwareOrderPresenter instances for Dagger in two steps: it constructs the presenter
 * with a repository taken from repositoryProvider, then sets the root view field through
 * BasePresenter_MembersInjector. The view is injected into an object that already exists, so the
 * presenter's constructor cannot use it.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHardwareOrderPresenter_Factory implements Factory<NewHardwareOrderPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NewHardwareOrderContract.View> mRootViewProvider;

  public NewHardwareOrderPresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<NewHardwareOrderContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NewHardwareOrderPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NewHardwareOrderPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NewHardwareOrderContract.View> mRootViewProvider) {
    // Each get call asks both providers again, so whether the repository and view are shared
    // between presenters depends on how those providers are scoped.
    NewHardwareOrderPresenter instance = new NewHardwareOrderPresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NewHardwareOrderPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NewHardwareOrderContract.View> mRootViewProvider) {
    return new NewHardwareOrderPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * Constructs the presenter without injecting the view, so a caller using this path must set
   * mRootView itself.
   */
  public static NewHardwareOrderPresenter newNewHardwareOrderPresenter(IRepository repository) {
    return new NewHardwareOrderPresenter(repository);
  }
}
