/*
 * Sets the root view on a TerminalMigrationDetailPresenter that already exists. injectMembers asks
 * the stored provider for a view and hands it to BasePresenter_MembersInjector, while create only
 * wraps the provider.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalMigrationDetailPresenter_MembersInjector implements MembersInjector<TerminalMigrationDetailPresenter> {
  private final Provider<TerminalMigrationDetailContract.View> mRootViewProvider;

  public TerminalMigrationDetailPresenter_MembersInjector(
      Provider<TerminalMigrationDetailContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TerminalMigrationDetailPresenter> create(
      Provider<TerminalMigrationDetailContract.View> mRootViewProvider) {
    return new TerminalMigrationDetailPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TerminalMigrationDetailPresenter instance) {
    // The provider is asked on every injection, so each instance gets the view it returns at that
    // moment.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
