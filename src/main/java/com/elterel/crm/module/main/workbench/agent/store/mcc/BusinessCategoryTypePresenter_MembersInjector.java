/*
 * Sets the view field on a BusinessCategoryTypePresenter that already exists. It delegates to the
 * base presenter's injector, using a value read from the provider on each injectMembers call. It
 * neither constructs the presenter nor touches its repository.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCategoryTypePresenter_MembersInjector
    implements MembersInjector<BusinessCategoryTypePresenter> {
  private final Provider<BusinessCategoryTypeContract.View> mRootViewProvider;

  public BusinessCategoryTypePresenter_MembersInjector(
      Provider<BusinessCategoryTypeContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<BusinessCategoryTypePresenter> create(
      Provider<BusinessCategoryTypeContract.View> mRootViewProvider) {
    return new BusinessCategoryTypePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(BusinessCategoryTypePresenter instance) {
    // The provider is queried at injection time, so two calls can supply different views if the
    // provider returns different ones.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
