/*
 * Fills the presenter and adapter fields of a NetworkWarningActivity. The presenter goes through
 * the base-activity injector and the adapter is assigned directly. Both providers are asked again
 * on each injectMembers call, so the providers passed in decide whether instances are shared.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkWarningActivity_MembersInjector implements MembersInjector<NetworkWarningActivity> {
  private final Provider<NetworkWarningPresenter> mPresenterProvider;

  private final Provider<NetworkWarningAdapter> mAdapterProvider;

  public NetworkWarningActivity_MembersInjector(
      Provider<NetworkWarningPresenter> mPresenterProvider,
      Provider<NetworkWarningAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NetworkWarningActivity> create(
      Provider<NetworkWarningPresenter> mPresenterProvider,
      Provider<NetworkWarningAdapter> mAdapterProvider) {
    return new NetworkWarningActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NetworkWarningActivity instance) {
    // The presenter is always set before the adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns only the adapter field, so it can be used without the presenter step.
   */
  public static void injectMAdapter(NetworkWarningActivity instance,
      NetworkWarningAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
