/*
 * Supplies NewAddTransferActivity with its presenter. Each time injectMembers runs, it takes one
 * presenter from the provider and hands it to BaseActivity_MembersInjector, which sets the
 * mPresenter field the activity uses. The constructor and create only store the provider, so
 * nothing is obtained before injection.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAddTransferActivity_MembersInjector implements MembersInjector<NewAddTransferActivity> {
  private final Provider<NewAddTransferPresenter> mPresenterProvider;

  public NewAddTransferActivity_MembersInjector(
      Provider<NewAddTransferPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewAddTransferActivity> create(
      Provider<NewAddTransferPresenter> mPresenterProvider) {
    return new NewAddTransferActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewAddTransferActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
