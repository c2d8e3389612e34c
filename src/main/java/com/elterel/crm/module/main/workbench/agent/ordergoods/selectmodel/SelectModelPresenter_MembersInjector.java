/*
 * Sets the view field of an existing SelectModelPresenter from the given view provider, through
 * the base presenter's injector. It fills only that field; the repository comes in through the
 * constructor.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectModelPresenter_MembersInjector implements MembersInjector<SelectModelPresenter> {
  private final Provider<SelectModelContract.View> mRootViewProvider;

  public SelectModelPresenter_MembersInjector(
      Provider<SelectModelContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<SelectModelPresenter> create(
      Provider<SelectModelContract.View> mRootViewProvider) {
    return new SelectModelPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(SelectModelPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
