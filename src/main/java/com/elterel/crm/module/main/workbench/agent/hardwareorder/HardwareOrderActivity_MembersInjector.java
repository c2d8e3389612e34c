/*
 * Injects the order list activity's presenter and adapter from two providers. get() is called on
 * each provider every time injectMembers runs, so each injection receives whatever those providers
 * hand out.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareOrderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HardwareOrderActivity_MembersInjector implements MembersInjector<HardwareOrderActivity> {
  private final Provider<HardwareOrderPresenter> mPresenterProvider;

  private final Provider<HardwareOrderAdapter> mAdapterProvider;

  public HardwareOrderActivity_MembersInjector(
      Provider<HardwareOrderPresenter> mPresenterProvider,
      Provider<HardwareOrderAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HardwareOrderActivity> create(
      Provider<HardwareOrderPresenter> mPresenterProvider,
      Provider<HardwareOrderAdapter> mAdapterProvider) {
    return new HardwareOrderActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HardwareOrderActivity instance) {
    // The presenter is set through the base activity injector before the adapter is assigned.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly. The component also calls this with a
   * module-provided adapter, without going through a provider.
   */
  public static void injectMAdapter(HardwareOrderActivity instance, HardwareOrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
