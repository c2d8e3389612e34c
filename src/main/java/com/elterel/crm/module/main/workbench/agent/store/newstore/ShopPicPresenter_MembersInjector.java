/*
 * Sets the root view on a ShopPicPresenter that already exists, using the contract view provider
 * and the base presenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopPicPresenter_MembersInjector implements MembersInjector<ShopPicPresenter> {
  private final Provider<ShopPicContract.View> mRootViewProvider;

  public ShopPicPresenter_MembersInjector(Provider<ShopPicContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ShopPicPresenter> create(
      Provider<ShopPicContract.View> mRootViewProvider) {
    return new ShopPicPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ShopPicPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
