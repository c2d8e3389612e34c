/*
 * Sets the root view on an existing ShopPicDPresenter by passing the provider's current value to
 * BasePresenter_MembersInjector.injectMRootView; it never constructs the presenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopPicDPresenter_MembersInjector implements MembersInjector<ShopPicDPresenter> {
  private final Provider<ShopPicDContract.View> mRootViewProvider;

  public ShopPicDPresenter_MembersInjector(
      Provider<ShopPicDContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ShopPicDPresenter> create(
      Provider<ShopPicDContract.View> mRootViewProvider) {
    return new ShopPicDPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ShopPicDPresenter instance) {
    // The view provider is queried once per injectMembers call.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
