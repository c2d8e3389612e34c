/*
 * Makes presenters for the model-selection screen from a repository provider and a view provider.
 * provideInstance constructs the presenter with the repository, then sets its root view.
 * newSelectDevicePresenter only constructs it, leaving the view to be set afterwards, which is how
 * the component in this package uses it.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDevicePresenter_Factory implements Factory<SelectDevicePresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<SelectDeviceContract.View> mRootViewProvider;

  public SelectDevicePresenter_Factory(
      Provider<IRepository> repositoryProvider,
      Provider<SelectDeviceContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public SelectDevicePresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static SelectDevicePresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<SelectDeviceContract.View> mRootViewProvider) {
    // The repository is fetched before the view, and each get asks both providers again and
    // returns a new presenter.
    SelectDevicePresenter instance = new SelectDevicePresenter(repositoryProvider.get());
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static SelectDevicePresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<SelectDeviceContract.View> mRootViewProvider) {
    return new SelectDevicePresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  /**
   * The returned presenter has no root view until one is injected, so its null check drops results
   * until then.
   */
  public static SelectDevicePresenter newSelectDevicePresenter(IRepository repository) {
    return new SelectDevicePresenter(repository);
  }
}
