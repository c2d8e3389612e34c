/*
 * Fills a HardwareInventoryFragment's injected fields from two providers. injectMembers asks the
 * presenter provider first and stores the result through the base-fragment injector, then asks the
 * adapter provider and stores that result with injectMAdapter. Each call pulls a fresh value from
 * each provider. DaggerHardwareInventoryComponent calls the static injectMAdapter directly.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareProductAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HardwareInventoryFragment_MembersInjector
    implements MembersInjector<HardwareInventoryFragment> {
  private final Provider<HardwareInventoryPresenter> mPresenterProvider;

  private final Provider<HardwareProductAdapter> mAdapterProvider;

  public HardwareInventoryFragment_MembersInjector(
      Provider<HardwareInventoryPresenter> mPresenterProvider,
      Provider<HardwareProductAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HardwareInventoryFragment> create(
      Provider<HardwareInventoryPresenter> mPresenterProvider,
      Provider<HardwareProductAdapter> mAdapterProvider) {
    return new HardwareInventoryFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HardwareInventoryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(
      HardwareInventoryFragment instance, HardwareProductAdapter mAdapter) {
    // mAdapter has package access, so this class must sit in the fragment's package to write it
    // directly.
    instance.mAdapter = mAdapter;
  }
}
