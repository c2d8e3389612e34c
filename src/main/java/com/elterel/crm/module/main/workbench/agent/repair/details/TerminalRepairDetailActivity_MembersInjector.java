/*
 * Assigns the presenter of an existing TerminalRepairDetailActivity. The stored provider is asked
 * for a presenter on each injectMembers call, and the result goes to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalRepairDetailActivity_MembersInjector implements MembersInjector<TerminalRepairDetailActivity> {
  private final Provider<TerminalRepairDetailPresenter> mPresenterProvider;

  public TerminalRepairDetailActivity_MembersInjector(
      Provider<TerminalRepairDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TerminalRepairDetailActivity> create(
      Provider<TerminalRepairDetailPresenter> mPresenterProvider) {
    return new TerminalRepairDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TerminalRepairDetailActivity instance) {
    // Whether repeated injections share one presenter is decided by the provider, not here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
