/*
 * Sets the activity's presenter field from a provider and fetches a presenter on each
 * injectMembers call. How that presenter is built is left entirely to the provider.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalMigrationActivity_MembersInjector
    implements MembersInjector<TerminalMigrationActivity> {
  private final Provider<TerminalMigrationPresenter> mPresenterProvider;

  public TerminalMigrationActivity_MembersInjector(
      Provider<TerminalMigrationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TerminalMigrationActivity> create(
      Provider<TerminalMigrationPresenter> mPresenterProvider) {
    return new TerminalMigrationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TerminalMigrationActivity instance) {
    // get is called on every injection, so a provider that creates new objects yields a fresh
    // presenter each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
