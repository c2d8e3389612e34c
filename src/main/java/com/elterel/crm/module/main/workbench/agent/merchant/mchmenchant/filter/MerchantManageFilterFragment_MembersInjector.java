/*
 * Fills a MerchantManageFilterFragment's injected fields after the fragment has been created. It
 * sets one presenter through the base fragment's injector and three StatusAdapter fields.
 * injectMembers reads the adapter provider three separate times, once per field. If that provider
 * is backed by the module's adapter method, each read builds its own new adapter. The static
 * inject methods set a single field directly, so a component can use them without holding this
 * injector.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantManageFilterFragment_MembersInjector implements MembersInjector<MerchantManageFilterFragment> {
  private final Provider<MerchantManageFilterPresenter> mPresenterProvider;

  private final Provider<StatusAdapter> mAdapterProvider;

  public MerchantManageFilterFragment_MembersInjector(
      Provider<MerchantManageFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MerchantManageFilterFragment> create(
      Provider<MerchantManageFilterPresenter> mPresenterProvider,
      Provider<StatusAdapter> mAdapterProvider) {
    return new MerchantManageFilterFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MerchantManageFilterFragment instance) {
    // The presenter goes through the base fragment's injector because the field lives on the base
    // class, not on the filter fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each get() is a separate request. Nothing here forces the three fields to share one adapter;
    // with the module's unscoped provider they each get a distinct instance.
    injectMAdapter1(instance, mAdapterProvider.get());
    injectMAdapter2(instance, mAdapterProvider.get());
    injectMAdapter3(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter1(MerchantManageFilterFragment instance, StatusAdapter mAdapter1) {
    instance.mAdapter1 = mAdapter1;
  }

  public static void injectMAdapter2(MerchantManageFilterFragment instance, StatusAdapter mAdapter2) {
    instance.mAdapter2 = mAdapter2;
  }

  public static void injectMAdapter3(MerchantManageFilterFragment instance, StatusAdapter mAdapter3) {
    instance.mAdapter3 = mAdapter3;
  }
}
