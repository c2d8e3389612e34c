/*
 * Sets the view on an existing ChangeEssentialinfoPresenter by delegating to
 * BasePresenter_MembersInjector. Only mRootView is injected here, because the repository arrives
 * through the constructor. Each injectMembers call asks the provider again, so the view set is
 * whatever the provider returns at that moment.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEssentialinfoPresenter_MembersInjector
    implements MembersInjector<ChangeEssentialinfoPresenter> {
  private final Provider<ChangeEssentialinfoContract.View> mRootViewProvider;

  public ChangeEssentialinfoPresenter_MembersInjector(
      Provider<ChangeEssentialinfoContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ChangeEssentialinfoPresenter> create(
      Provider<ChangeEssentialinfoContract.View> mRootViewProvider) {
    return new ChangeEssentialinfoPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ChangeEssentialinfoPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
