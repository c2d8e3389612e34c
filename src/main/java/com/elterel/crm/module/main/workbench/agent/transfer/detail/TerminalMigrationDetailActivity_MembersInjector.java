/*
 * Sets a detail activity's presenter from a provider. injectMembers takes one presenter and passes
 * it to BaseActivity_MembersInjector.injectMPresenter. Whether that presenter is new or shared
 * depends on the provider. The component in this package calls injectMPresenter directly rather
 * than using this class.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalMigrationDetailActivity_MembersInjector implements MembersInjector<TerminalMigrationDetailActivity> {
  private final Provider<TerminalMigrationDetailPresenter> mPresenterProvider;

  public TerminalMigrationDetailActivity_MembersInjector(
      Provider<TerminalMigrationDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TerminalMigrationDetailActivity> create(
      Provider<TerminalMigrationDetailPresenter> mPresenterProvider) {
    return new TerminalMigrationDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TerminalMigrationDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
