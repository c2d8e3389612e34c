/*
 * Sets the presenter on an UnAuthenticationActivity. injectMembers takes a presenter from
 * mPresenterProvider on each call and stores it through
 * BaseActivity_MembersInjector.injectMPresenter. The activity must already exist when this runs.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnAuthenticationActivity_MembersInjector implements MembersInjector<UnAuthenticationActivity> {
  private final Provider<UnAuthenticationPresenter> mPresenterProvider;

  public UnAuthenticationActivity_MembersInjector(
      Provider<UnAuthenticationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnAuthenticationActivity> create(
      Provider<UnAuthenticationPresenter> mPresenterProvider) {
    return new UnAuthenticationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UnAuthenticationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
