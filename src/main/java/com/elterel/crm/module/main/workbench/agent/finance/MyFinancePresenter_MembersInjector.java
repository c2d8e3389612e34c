/*
 * Sets only the root view on an existing finance presenter; the repository is left to the
 * constructor.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFinancePresenter_MembersInjector
    implements MembersInjector<MyFinancePresenter> {
  private final Provider<MyFinanceContract.View> mRootViewProvider;

  public MyFinancePresenter_MembersInjector(
      Provider<MyFinanceContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MyFinancePresenter> create(
      Provider<MyFinanceContract.View> mRootViewProvider) {
    return new MyFinancePresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MyFinancePresenter instance) {
    // Fetches a view from the provider on each call, so injecting again replaces any earlier root
    // view.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
