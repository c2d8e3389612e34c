/*
 * Injects an SNRepairListActivity's presenter and adapter from two providers. The presenter goes
 * into the base activity field through BaseActivity_MembersInjector, and the adapter goes straight
 * into the activity's package-visible field.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.repair.adapter.SNRepairListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SNRepairListActivity_MembersInjector
    implements MembersInjector<SNRepairListActivity> {
  private final Provider<SNRepairListPresenter> mPresenterProvider;

  private final Provider<SNRepairListAdapter> mAdapterProvider;

  public SNRepairListActivity_MembersInjector(
      Provider<SNRepairListPresenter> mPresenterProvider,
      Provider<SNRepairListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SNRepairListActivity> create(
      Provider<SNRepairListPresenter> mPresenterProvider,
      Provider<SNRepairListAdapter> mAdapterProvider) {
    return new SNRepairListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SNRepairListActivity instance) {
    // Each provider is asked once per injectMembers call, presenter before adapter. Whether a
    // fresh instance comes back depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so DaggerSNRepairListComponent can set the field without building this injector.
   */
  public static void injectMAdapter(
      SNRepairListActivity instance, SNRepairListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
