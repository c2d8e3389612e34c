/*
 * Builds NetworkWarningFilterPresenter in two steps. The repository arrives through the
 * constructor, and the root view is then set through the base presenter's injector. get delegates
 * to provideInstance with the stored providers. newNetworkWarningFilterPresenter builds an
 * instance with no root view set.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.http.IRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkWarningFilterPresenter_Factory implements Factory<NetworkWarningFilterPresenter> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<NetworkWarningFilterContract.View> mRootViewProvider;

  public NetworkWarningFilterPresenter_Factory(Provider<IRepository> repositoryProvider,
      Provider<NetworkWarningFilterContract.View> mRootViewProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRootViewProvider = mRootViewProvider;
  }

  @Override
  public NetworkWarningFilterPresenter get() {
    return provideInstance(repositoryProvider, mRootViewProvider);
  }

  public static NetworkWarningFilterPresenter provideInstance(
      Provider<IRepository> repositoryProvider,
      Provider<NetworkWarningFilterContract.View> mRootViewProvider) {
    NetworkWarningFilterPresenter instance = new NetworkWarningFilterPresenter(repositoryProvider.get());
    // The root view is set only after construction, so it is not yet set while the constructor
    // runs.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
    return instance;
  }

  public static NetworkWarningFilterPresenter_Factory create(
      Provider<IRepository> repositoryProvider,
      Provider<NetworkWarningFilterContract.View> mRootViewProvider) {
    return new NetworkWarningFilterPresenter_Factory(repositoryProvider, mRootViewProvider);
  }

  public static NetworkWarningFilterPresenter newNetworkWarningFilterPresenter(
      IRepository repository) {
    // Leaves the root view unset; the caller must fill it, for example with
    // NetworkWarningFilterPresenter_MembersInjector.
    return new NetworkWarningFilterPresenter(repository);
  }
}
