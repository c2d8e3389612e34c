/*
 * Puts a presenter into a CheckItemActivity by taking one from the stored provider and passing it
 * to BaseActivity_MembersInjector. The provider is read on every injectMembers call, so what each
 * injection receives depends on that provider.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckItemActivity_MembersInjector implements MembersInjector<CheckItemActivity> {
  private final Provider<CheckItemPresenter> mPresenterProvider;

  public CheckItemActivity_MembersInjector(Provider<CheckItemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckItemActivity> create(
      Provider<CheckItemPresenter> mPresenterProvider) {
    return new CheckItemActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckItemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
