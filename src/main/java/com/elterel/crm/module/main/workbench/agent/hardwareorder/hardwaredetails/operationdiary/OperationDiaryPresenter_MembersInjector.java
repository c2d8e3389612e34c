/*
 * Sets a presenter's root view from a provider by delegating to the base presenter injector; each
 * injectMembers call reads the provider once.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationDiaryPresenter_MembersInjector implements MembersInjector<OperationDiaryPresenter> {
  private final Provider<OperationDiaryContract.View> mRootViewProvider;

  public OperationDiaryPresenter_MembersInjector(
      Provider<OperationDiaryContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<OperationDiaryPresenter> create(
      Provider<OperationDiaryContract.View> mRootViewProvider) {
    return new OperationDiaryPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(OperationDiaryPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
