/*
 * Fills an AllocationRecordActivity's injected fields from two providers, the presenter through
 * the base-activity injector and the adapter by direct assignment. Each injectMembers call asks
 * both providers for an instance.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.AllocationRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllocationRecordActivity_MembersInjector implements MembersInjector<AllocationRecordActivity> {
  private final Provider<AllocationRecordPresenter> mPresenterProvider;

  private final Provider<AllocationRecordAdapter> mAdapterProvider;

  public AllocationRecordActivity_MembersInjector(
      Provider<AllocationRecordPresenter> mPresenterProvider,
      Provider<AllocationRecordAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AllocationRecordActivity> create(
      Provider<AllocationRecordPresenter> mPresenterProvider,
      Provider<AllocationRecordAdapter> mAdapterProvider) {
    return new AllocationRecordActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AllocationRecordActivity instance) {
    // The presenter field lives in BaseActivity, so the base injector sets it; the adapter is set
    // afterwards.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(AllocationRecordActivity instance,
      AllocationRecordAdapter mAdapter) {
    // Direct field assignment, so mAdapter in the activity must not be private.
    instance.mAdapter = mAdapter;
  }
}
