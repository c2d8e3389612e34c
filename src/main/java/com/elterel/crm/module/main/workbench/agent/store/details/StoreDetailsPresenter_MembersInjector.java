/*
 * Fills in the view of a StoreDetailsPresenter that already exists, by writing the object from its
 * provider into the mRootView field the presenter inherits.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDetailsPresenter_MembersInjector
    implements MembersInjector<StoreDetailsPresenter> {
  private final Provider<StoreDetailsContract.View> mRootViewProvider;

  public StoreDetailsPresenter_MembersInjector(
      Provider<StoreDetailsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<StoreDetailsPresenter> create(
      Provider<StoreDetailsContract.View> mRootViewProvider) {
    return new StoreDetailsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(StoreDetailsPresenter instance) {
    // The provider is asked again on every call, so the presenter gets whatever view the provider
    // returns at that moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
