/*
 * Attaches a view to a TerminalMigrationPresenter that already exists. injectMembers takes a view
 * from the stored provider and passes it to BasePresenter_MembersInjector.injectMRootView. It
 * suits presenters built by other means, such as newTerminalMigrationPresenter, which sets no
 * view.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalMigrationPresenter_MembersInjector implements MembersInjector<TerminalMigrationPresenter> {
  private final Provider<TerminalMigrationContract.View> mRootViewProvider;

  public TerminalMigrationPresenter_MembersInjector(
      Provider<TerminalMigrationContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TerminalMigrationPresenter> create(
      Provider<TerminalMigrationContract.View> mRootViewProvider) {
    return new TerminalMigrationPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TerminalMigrationPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
