/*
 * Puts the presenter and adapter into a SelectStoreActivity from two providers, asking each
 * provider once per injectMembers call. The presenter field goes through
 * BaseActivity_MembersInjector, and the adapter field is set directly.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectStoreActivity_MembersInjector
    implements MembersInjector<SelectStoreActivity> {
  private final Provider<SelectStorePresenter> mPresenterProvider;

  private final Provider<SelectStoreAdapter> mAdapterProvider;

  public SelectStoreActivity_MembersInjector(
      Provider<SelectStorePresenter> mPresenterProvider,
      Provider<SelectStoreAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectStoreActivity> create(
      Provider<SelectStorePresenter> mPresenterProvider,
      Provider<SelectStoreAdapter> mAdapterProvider) {
    return new SelectStoreActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectStoreActivity instance) {
    // The presenter is injected before the adapter, the same order DaggerSelectStoreComponent
    // uses.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This is static so the component can set the field with its own adapter instance without
   * creating this injector.
   */
  public static void injectMAdapter(SelectStoreActivity instance, SelectStoreAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
