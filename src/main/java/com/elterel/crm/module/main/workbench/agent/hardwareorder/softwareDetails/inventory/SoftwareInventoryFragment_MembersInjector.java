/*
 * Sets a SoftwareInventoryFragment's presenter and adapter from two providers. injectMembers pulls
 * one value from each provider per call. The presenter is stored through
 * BaseFragment_MembersInjector and the adapter through the static injectMAdapter.
 * DaggerSoftwareInventoryComponent also calls that static method directly.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.ProductDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SoftwareInventoryFragment_MembersInjector
    implements MembersInjector<SoftwareInventoryFragment> {
  /**
   * Asked once per injectMembers call; whether a new presenter results depends on the provider.
   */
  private final Provider<SoftwareInventoryPresenter> mPresenterProvider;

  private final Provider<ProductDetailsAdapter> mAdapterProvider;

  public SoftwareInventoryFragment_MembersInjector(
      Provider<SoftwareInventoryPresenter> mPresenterProvider,
      Provider<ProductDetailsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SoftwareInventoryFragment> create(
      Provider<SoftwareInventoryPresenter> mPresenterProvider,
      Provider<ProductDetailsAdapter> mAdapterProvider) {
    return new SoftwareInventoryFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SoftwareInventoryFragment instance) {
    // The presenter is set before the adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the fragment's package.
   */
  public static void injectMAdapter(
      SoftwareInventoryFragment instance, ProductDetailsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
