/*
 * Sets mRootView on an already constructed NewAddTransferPresenter. Each time injectMembers runs,
 * it takes a view from the provider and hands it to BasePresenter_MembersInjector, which assigns
 * it. The constructor and create only store the provider.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAddTransferPresenter_MembersInjector implements MembersInjector<NewAddTransferPresenter> {
  private final Provider<NewAddTransferContract.View> mRootViewProvider;

  public NewAddTransferPresenter_MembersInjector(
      Provider<NewAddTransferContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<NewAddTransferPresenter> create(
      Provider<NewAddTransferContract.View> mRootViewProvider) {
    return new NewAddTransferPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(NewAddTransferPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
