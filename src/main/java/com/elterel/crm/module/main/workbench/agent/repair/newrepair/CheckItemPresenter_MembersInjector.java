/*
 * Sets the root view on an existing CheckItemPresenter through BasePresenter_MembersInjector,
 * reading the view provider once per injectMembers call. It covers only the field step; the
 * repository arrives through the constructor in CheckItemPresenter_Factory.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckItemPresenter_MembersInjector implements MembersInjector<CheckItemPresenter> {
  private final Provider<CheckItemContract.View> mRootViewProvider;

  public CheckItemPresenter_MembersInjector(
      Provider<CheckItemContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CheckItemPresenter> create(
      Provider<CheckItemContract.View> mRootViewProvider) {
    return new CheckItemPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CheckItemPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
