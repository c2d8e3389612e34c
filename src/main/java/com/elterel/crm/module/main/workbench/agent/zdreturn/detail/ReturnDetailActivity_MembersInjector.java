/*
 * Sets the activity's presenter from a Provider. Each injectMembers call asks the provider for a
 * presenter and stores it through BaseActivity_MembersInjector, so whether instances are shared
 * depends only on the provider.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnDetailActivity_MembersInjector implements MembersInjector<ReturnDetailActivity> {
  private final Provider<ReturnDetailPresenter> mPresenterProvider;

  public ReturnDetailActivity_MembersInjector(Provider<ReturnDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReturnDetailActivity> create(Provider<ReturnDetailPresenter> mPresenterProvider) {
      return new ReturnDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnDetailActivity instance) {
    // Whatever the provider returns is stored as is, with no null check here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}
