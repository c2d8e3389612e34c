/*
 * Sets mRootView on a NewRepairPresenter that already exists, using BasePresenter_MembersInjector.
 * The value is taken from the view provider on each injectMembers call. It neither runs the
 * constructor nor supplies the repository.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRepairPresenter_MembersInjector implements MembersInjector<NewRepairPresenter> {
  private final Provider<NewRepairContract.View> mRootViewProvider;

  public NewRepairPresenter_MembersInjector(Provider<NewRepairContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewRepairPresenter> create(
      Provider<NewRepairContract.View> mRootViewProvider) {
    return new NewRepairPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewRepairPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
