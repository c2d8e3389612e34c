/*
 * Assigns the root view of an existing CollectionManagementPresenter from the stored provider
 * through BasePresenter_MembersInjector. This is the same step the factory performs after
 * constructing one.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionManagementPresenter_MembersInjector implements MembersInjector<CollectionManagementPresenter> {
  private final Provider<CollectionManagementContract.View> mRootViewProvider;

  public CollectionManagementPresenter_MembersInjector(Provider<CollectionManagementContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CollectionManagementPresenter> create(Provider<CollectionManagementContract.View> mRootViewProvider) {
    return new CollectionManagementPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CollectionManagementPresenter instance) {
    // The provider is asked once per call, so injecting twice may assign a different view
    // instance.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
