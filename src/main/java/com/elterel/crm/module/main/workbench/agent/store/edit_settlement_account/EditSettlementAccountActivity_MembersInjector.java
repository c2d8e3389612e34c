/*
 * Assigns a presenter to an already-created EditSettlementAccountActivity through the shared
 * BaseActivity_MembersInjector. Each injectMembers call pulls one presenter from the held
 * provider, and whether that is a new instance depends on the provider passed to create().
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSettlementAccountActivity_MembersInjector implements MembersInjector<EditSettlementAccountActivity> {
  private final Provider<EditSettlementAccountPresenter> mPresenterProvider;

  public EditSettlementAccountActivity_MembersInjector(Provider<EditSettlementAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditSettlementAccountActivity> create(Provider<EditSettlementAccountPresenter> mPresenterProvider) {
    return new EditSettlementAccountActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditSettlementAccountActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
