/*
 * Fills a PhysicalStoreActivity's injected fields from two providers: the presenter goes through
 * the base activity injector and the adapter is written straight into the field. Each
 * injectMembers call asks both providers again, so whether instances are shared depends on the
 * providers passed to create.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StoreManageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalStoreActivity_MembersInjector implements MembersInjector<PhysicalStoreActivity> {
  private final Provider<PhysicalStorePresenter> mPresenterProvider;

  private final Provider<StoreManageAdapter> mAdapterProvider;

  public PhysicalStoreActivity_MembersInjector(
      Provider<PhysicalStorePresenter> mPresenterProvider,
      Provider<StoreManageAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PhysicalStoreActivity> create(
      Provider<PhysicalStorePresenter> mPresenterProvider,
      Provider<StoreManageAdapter> mAdapterProvider) {
    return new PhysicalStoreActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PhysicalStoreActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(PhysicalStoreActivity instance, StoreManageAdapter mAdapter) {
    // A direct field write, which works only because mAdapter is package-visible and this class
    // sits in the same package.
    instance.mAdapter = mAdapter;
  }
}
