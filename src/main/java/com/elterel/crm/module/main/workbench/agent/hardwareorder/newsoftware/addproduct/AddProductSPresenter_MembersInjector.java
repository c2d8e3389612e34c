/*
 * Writes the view into an AddProductSPresenter that is already constructed, through
 * BasePresenter's injector, touching only the inherited mRootView. The provider is asked on each
 * call, so a second injection can replace the view with a different instance.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductSPresenter_MembersInjector implements MembersInjector<AddProductSPresenter> {
  private final Provider<AddProductSContract.View> mRootViewProvider;

  public AddProductSPresenter_MembersInjector(
      Provider<AddProductSContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<AddProductSPresenter> create(
      Provider<AddProductSContract.View> mRootViewProvider) {
    return new AddProductSPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(AddProductSPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
