/*
 * Sets the root view on an already constructed CollectionManagementFilterPresenter, taking it from
 * the stored provider and writing it through BasePresenter_MembersInjector.injectMRootView. This
 * is the same field step the presenter factory runs after construction.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionManagementFilterPresenter_MembersInjector implements MembersInjector<CollectionManagementFilterPresenter> {
  private final Provider<CollectionManagementFilterContract.View> mRootViewProvider;

  public CollectionManagementFilterPresenter_MembersInjector(Provider<CollectionManagementFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CollectionManagementFilterPresenter> create(Provider<CollectionManagementFilterContract.View> mRootViewProvider) {
    return new CollectionManagementFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CollectionManagementFilterPresenter instance) {
    // The provider is queried again on every call.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
