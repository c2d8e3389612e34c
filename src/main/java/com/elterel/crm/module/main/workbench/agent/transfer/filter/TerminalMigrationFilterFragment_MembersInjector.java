/*
 * Stores a presenter in a TerminalMigrationFilterFragment. injectMembers gets one from the stored
 * provider on each call and passes it to BaseFragment_MembersInjector, while create only wraps the
 * provider.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalMigrationFilterFragment_MembersInjector implements MembersInjector<TerminalMigrationFilterFragment> {
  private final Provider<TerminalMigrationFilterPresenter> mPresenterProvider;

  public TerminalMigrationFilterFragment_MembersInjector(
      Provider<TerminalMigrationFilterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TerminalMigrationFilterFragment> create(
      Provider<TerminalMigrationFilterPresenter> mPresenterProvider) {
    return new TerminalMigrationFilterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TerminalMigrationFilterFragment instance) {
    // This is the same BaseFragment_MembersInjector call that the component makes with a presenter
    // it builds itself.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
