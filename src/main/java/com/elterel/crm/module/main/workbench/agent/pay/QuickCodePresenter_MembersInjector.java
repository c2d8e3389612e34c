/*
 * Assigns a QuickCodePresenter's root view after construction. Each injectMembers call takes one
 * view from the provider and sets it through BasePresenter_MembersInjector.injectMRootView.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickCodePresenter_MembersInjector implements MembersInjector<QuickCodePresenter> {
  private final Provider<QuickCodeContract.View> mRootViewProvider;

  public QuickCodePresenter_MembersInjector(Provider<QuickCodeContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<QuickCodePresenter> create(
      Provider<QuickCodeContract.View> mRootViewProvider) {
    return new QuickCodePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(QuickCodePresenter instance) {
    // The presenter's callbacks check mRootView for null, so a presenter used before this runs
    // reports nothing to a view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
