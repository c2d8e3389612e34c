/*
 * Fills the injected fields of NetworkWarningFilterFragment from two providers. create only wraps
 * the providers. injectMembers calls get() on each once per call, setting the inherited presenter
 * through the base fragment's injector and setting the adapter directly.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkWarningFilterFragment_MembersInjector implements MembersInjector<NetworkWarningFilterFragment> {
  private final Provider<NetworkWarningFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> mAdapterProvider;

  public NetworkWarningFilterFragment_MembersInjector(
      Provider<NetworkWarningFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NetworkWarningFilterFragment> create(
      Provider<NetworkWarningFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    return new NetworkWarningFilterFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NetworkWarningFilterFragment instance) {
    // The presenter field lives in BaseFragment, so its injector sets it; it is set before the
    // adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(NetworkWarningFilterFragment instance, StatusAdapter mAdapter) {
    // Writes the package-private field directly, so this class must stay in the fragment's
    // package.
    instance.mAdapter = mAdapter;
  }
}
