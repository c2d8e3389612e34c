/*
 * Sets the root view on an existing EditSettlementAccountPresenter. Each injectMembers call takes
 * one view from the provider and hands it to the shared BasePresenter_MembersInjector. The
 * repository is not touched here, because it is supplied through the constructor.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSettlementAccountPresenter_MembersInjector implements MembersInjector<EditSettlementAccountPresenter> {
  private final Provider<EditSettlementAccountContract.View> mRootViewProvider;

  public EditSettlementAccountPresenter_MembersInjector(
      Provider<EditSettlementAccountContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<EditSettlementAccountPresenter> create(
      Provider<EditSettlementAccountContract.View> mRootViewProvider) {
    return new EditSettlementAccountPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(EditSettlementAccountPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
