/*
 * Dagger members injector for the activity: each injectMembers call asks the provider for a
 * presenter and hands it to the base activity's injector, which sets the presenter field declared
 * in BaseActivity.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCategoryActivity_MembersInjector implements MembersInjector<BusinessCategoryActivity> {
  private final Provider<BusinessCategoryPresenter> mPresenterProvider;

  public BusinessCategoryActivity_MembersInjector(Provider<BusinessCategoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BusinessCategoryActivity> create(Provider<BusinessCategoryPresenter> mPresenterProvider) {
    return new BusinessCategoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessCategoryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
