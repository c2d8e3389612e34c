/*
 * Builds NetworkWarningPresenter in two steps. The repository arrives through the constructor, and
 * the root view is then set through the base presenter's injector. get delegates to
 * provideInstance with the stored providers. newNetworkWarningPresenter returns an instance with
 * no root view set.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkWarningPresenter_Factory implements Factory<NetworkWarningPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NetworkWarningContract.View> mRootViewProvider;

  public NetworkWarningPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<NetworkWarningContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NetworkWarningPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NetworkWarningPresenter provideInstance(Provider<IRepository> repositoryProvider,
      Provider<NetworkWarningContract.View> mRootViewProvider) {
    NetworkWarningPresenter instance = new NetworkWarningPresenter(repositoryProvider.get());
    // The root view is set only after construction, so it is not yet set while the constructor
    // runs.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NetworkWarningPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NetworkWarningContract.View> mRootViewProvider) {
    return new NetworkWarningPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static NetworkWarningPresenter newNetworkWarningPresenter(IRepository repository) {
    // Leaves the root view unset; the caller must inject it separately.
    return new NetworkWarningPresenter(repository);
  }
}
