/*
 * Sets the two injected fields of the model-selection activity: the presenter through the base
 * activity's injector, and the adapter directly. The component in this package calls the static
 * injectMAdapter itself. injectMembers does the same work from providers, calling get once per
 * field on each call.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.SelectDeviceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class SelectDeviceActivity_MembersInjector implements MembersInjector<SelectDeviceActivity> {
  private final Provider<SelectDevicePresenter> mPresenterProvider;

  private final Provider<SelectDeviceAdapter> mAdapterProvider;

  public SelectDeviceActivity_MembersInjector(
      Provider<SelectDevicePresenter> mPresenterProvider,
      Provider<SelectDeviceAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectDeviceActivity> create(
      Provider<SelectDevicePresenter> mPresenterProvider,
      Provider<SelectDeviceAdapter> mAdapterProvider) {
    return new SelectDeviceActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectDeviceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each call asks each provider anew, so whether activities share objects depends on the
    // providers passed to create.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(SelectDeviceActivity instance, SelectDeviceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
