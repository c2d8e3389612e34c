/*
 * Injects the root view into a NewReceiptsPresenter that already exists. injectMembers asks the
 * provider for a view on each call and stores it through
 * BasePresenter_MembersInjector.injectMRootView. This is the same step the presenter factory
 * applies after construction.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewReceiptsPresenter_MembersInjector implements MembersInjector<NewReceiptsPresenter> {
  private final Provider<NewReceiptsContract.View> mRootViewProvider;

  public NewReceiptsPresenter_MembersInjector(
      Provider<NewReceiptsContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewReceiptsPresenter> create(
      Provider<NewReceiptsContract.View> mRootViewProvider) {
    return new NewReceiptsPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewReceiptsPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
