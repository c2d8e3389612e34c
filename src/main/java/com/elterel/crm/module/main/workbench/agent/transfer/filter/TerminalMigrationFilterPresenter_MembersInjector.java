/*
 * Sets the root view on an already built TerminalMigrationFilterPresenter through
 * BasePresenter_MembersInjector.injectMRootView. Each injectMembers call draws a fresh value from
 * the provider. Only that one member is set, because the repository is supplied through the
 * constructor.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalMigrationFilterPresenter_MembersInjector
    implements MembersInjector<TerminalMigrationFilterPresenter> {
  private final Provider<TerminalMigrationFilterContract.View> mRootViewProvider;

  public TerminalMigrationFilterPresenter_MembersInjector(
      Provider<TerminalMigrationFilterContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TerminalMigrationFilterPresenter> create(
      Provider<TerminalMigrationFilterContract.View> mRootViewProvider) {
    return new TerminalMigrationFilterPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TerminalMigrationFilterPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
