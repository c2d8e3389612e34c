/*
 * Sets the view on a presenter that already exists by passing mRootViewProvider's value to the
 * shared BasePresenter injector.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySubCommissionPresenter_MembersInjector
    implements MembersInjector<MySubCommissionPresenter> {
  private final Provider<MySubCommissionContract.View> mRootViewProvider;

  public MySubCommissionPresenter_MembersInjector(
      Provider<MySubCommissionContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MySubCommissionPresenter> create(
      Provider<MySubCommissionContract.View> mRootViewProvider) {
    return new MySubCommissionPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MySubCommissionPresenter instance) {
    // The provider is asked again on each call, so injecting the same presenter twice overwrites
    // mRootView with the latest value.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
