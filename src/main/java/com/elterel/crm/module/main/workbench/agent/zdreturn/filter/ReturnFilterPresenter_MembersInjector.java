/*
 * Sets the root view on an existing ReturnFilterPresenter. It reads the view provider again on
 * each injectMembers call and leaves the field write to BasePresenter's injector.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnFilterPresenter_MembersInjector implements MembersInjector<ReturnFilterPresenter> {
  private final Provider<ReturnFilterContract.View> mRootViewProvider;

  public ReturnFilterPresenter_MembersInjector(Provider<ReturnFilterContract.View> mRootViewProvider) {  
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<ReturnFilterPresenter> create(
      Provider<ReturnFilterContract.View> mRootViewProvider) {  
    return new ReturnFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(ReturnFilterPresenter instance) {  
    // Only the inherited root view is injected, since the presenter declares no injected fields of
    // its own.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
