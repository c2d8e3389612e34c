/*
 * Sets the root view on an existing TerminalRepairDetailPresenter. Each injectMembers call takes a
 * view from the stored provider and passes it to BasePresenter_MembersInjector.injectMRootView,
 * the same step the factory's provideInstance performs after construction.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminalRepairDetailPresenter_MembersInjector implements MembersInjector<TerminalRepairDetailPresenter> {
  private final Provider<TerminalRepairDetailContract.View> mRootViewProvider;

  public TerminalRepairDetailPresenter_MembersInjector(
      Provider<TerminalRepairDetailContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<TerminalRepairDetailPresenter> create(
      Provider<TerminalRepairDetailContract.View> mRootViewProvider) {
    return new TerminalRepairDetailPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(TerminalRepairDetailPresenter instance) {
    // A presenter built by newTerminalRepairDetailPresenter has no root view until this call or an
    // equivalent one runs.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
