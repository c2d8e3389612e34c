/*
 * Sets mRootView on an already constructed MyAgentPresenter, reading the view provider again on
 * every injectMembers call.
 */
package com.elterel.crm.module.main.my.agent;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAgentPresenter_MembersInjector implements MembersInjector<MyAgentPresenter> {
  private final Provider<MyAgentContract.View> mRootViewProvider;

  public MyAgentPresenter_MembersInjector(Provider<MyAgentContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<MyAgentPresenter> create(
      Provider<MyAgentContract.View> mRootViewProvider) {
    return new MyAgentPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(MyAgentPresenter instance) {
    // Delegates to the base presenter's injector, since mRootView belongs to BasePresenter.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
