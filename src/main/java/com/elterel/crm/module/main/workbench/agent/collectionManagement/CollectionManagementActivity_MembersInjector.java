/*
 * Fills CollectionManagementActivity's injected fields from Dagger providers. injectMembers sets
 * the presenter through the base-activity injector and then sets the adapter through
 * injectMAdapter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionManagementActivity_MembersInjector implements MembersInjector<CollectionManagementActivity> {
  private final Provider<CollectionManagementPresenter> mPresenterProvider;

  private final Provider<CollectionManagementAdapter> mAdapterProvider;

  public CollectionManagementActivity_MembersInjector(
      Provider<CollectionManagementPresenter> mPresenterProvider,
      Provider<CollectionManagementAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CollectionManagementActivity> create(
      Provider<CollectionManagementPresenter> mPresenterProvider,
      Provider<CollectionManagementAdapter> mAdapterProvider) {
    return new CollectionManagementActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CollectionManagementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mAdapter in the activity has to stay non-private for this class
   * to reach it.
   */
  public static void injectMAdapter(
      CollectionManagementActivity instance, CollectionManagementAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
