/*
 * Sets the root view of an already built presenter, taking the view from the provider given to
 * create; the repository is left alone because it goes in through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalStorePresenter_MembersInjector implements MembersInjector<PhysicalStorePresenter> {
  private final Provider<PhysicalStoreContract.View> mRootViewProvider;

  public PhysicalStorePresenter_MembersInjector(
      Provider<PhysicalStoreContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<PhysicalStorePresenter> create(
      Provider<PhysicalStoreContract.View> mRootViewProvider) {
    return new PhysicalStorePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(PhysicalStorePresenter instance) {
    // The provider is asked anew on every injectMembers call.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
