/*
 * Puts a presenter taken from a provider into the activity's presenter field. Each injectMembers
 * call asks the provider once, so whether instances are shared depends on that provider.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalRepairActivity_MembersInjector implements MembersInjector<TerminalRepairActivity> {
  /**
   * Source of the presenter; it is not queried until injectMembers runs.
   */
  private final Provider<TerminalRepairPresenter> mPresenterProvider;

  public TerminalRepairActivity_MembersInjector(Provider<TerminalRepairPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TerminalRepairActivity> create(Provider<TerminalRepairPresenter> mPresenterProvider) {
    return new TerminalRepairActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TerminalRepairActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
