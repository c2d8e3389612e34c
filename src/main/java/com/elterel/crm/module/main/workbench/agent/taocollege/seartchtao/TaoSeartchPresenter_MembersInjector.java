/*
 * Sets the view field of an existing TaoSeartchPresenter. injectMembers pulls a view from the
 * provider on every call and delegates the write to BasePresenter_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.seartchtao;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaoSeartchPresenter_MembersInjector implements MembersInjector<TaoSeartchPresenter> {
  private final Provider<TaoSeartchContract.View> mRootViewProvider;

  public TaoSeartchPresenter_MembersInjector(Provider<TaoSeartchContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TaoSeartchPresenter> create(
      Provider<TaoSeartchContract.View> mRootViewProvider) {
    return new TaoSeartchPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TaoSeartchPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
