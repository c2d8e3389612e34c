/*
 * Sets the root view on an already constructed CollectionDetailsPresenter by passing the
 * provider's view to BasePresenter_MembersInjector. The repository is not touched, since it comes
 * only through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionDetailsPresenter_MembersInjector
    implements MembersInjector<CollectionDetailsPresenter> {
  private final Provider<CollectionDetailsContract.View> mRootViewProvider;

  public CollectionDetailsPresenter_MembersInjector(
      Provider<CollectionDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CollectionDetailsPresenter> create(
      Provider<CollectionDetailsContract.View> mRootViewProvider) {
    return new CollectionDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  /**
   * Calls the provider's get() each time, so re-injecting assigns whatever view the provider
   * currently returns.
   */
  @Override
  public void injectMembers(CollectionDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
