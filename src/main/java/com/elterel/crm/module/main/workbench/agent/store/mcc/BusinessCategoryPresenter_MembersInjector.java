/*
 * Dagger members injector that sets the presenter's root view, declared in BasePresenter, from the
 * view provider; the repository is not set here because the constructor takes it.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCategoryPresenter_MembersInjector
    implements MembersInjector<BusinessCategoryPresenter> {
  private final Provider<BusinessCategoryContract.View> mRootViewProvider;

  public BusinessCategoryPresenter_MembersInjector(
      Provider<BusinessCategoryContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<BusinessCategoryPresenter> create(
      Provider<BusinessCategoryContract.View> mRootViewProvider) {
    return new BusinessCategoryPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(BusinessCategoryPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
