/*
 * Sets the root view on an already constructed ReturnDetailPresenter, using the view from the
 * provider and the shared BasePresenter injector. The repository is left untouched, since only the
 * constructor supplies it.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnDetailPresenter_MembersInjector
    implements MembersInjector<ReturnDetailPresenter> {
  private final Provider<ReturnDetailContract.View> mRootViewProvider;

  public ReturnDetailPresenter_MembersInjector(
      Provider<ReturnDetailContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ReturnDetailPresenter> create(
      Provider<ReturnDetailContract.View> mRootViewProvider) {
    return new ReturnDetailPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ReturnDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
