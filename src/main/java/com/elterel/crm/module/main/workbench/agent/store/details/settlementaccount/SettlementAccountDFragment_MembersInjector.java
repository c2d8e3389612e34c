/*
 * Sets a SettlementAccountDFragment's presenter from a Provider. create or the constructor stores
 * the provider, and every injectMembers call asks it for a presenter and hands that to
 * BaseFragment_MembersInjector. The provider therefore decides whether the fragment gets a new or
 * a shared instance.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettlementAccountDFragment_MembersInjector
    implements MembersInjector<SettlementAccountDFragment> {
  private final Provider<SettlementAccountDPresenter> mPresenterProvider;

  public SettlementAccountDFragment_MembersInjector(
      Provider<SettlementAccountDPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettlementAccountDFragment> create(
      Provider<SettlementAccountDPresenter> mPresenterProvider) {
    return new SettlementAccountDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettlementAccountDFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
