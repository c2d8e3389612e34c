/*
 * Sets the base-class view field of an existing CashWithdrawalBillPresenter from a provider. It
 * routes through BasePresenter_MembersInjector because that field is declared in BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import com.elterel.crm.app.base.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashWithdrawalBillPresenter_MembersInjector implements MembersInjector<CashWithdrawalBillPresenter> {
  private final Provider<CashWithdrawalBillContract.View> mRootViewProvider;

  public CashWithdrawalBillPresenter_MembersInjector(
      Provider<CashWithdrawalBillContract.View> mRootViewProvider) {
    this.mRootViewProvider = mRootViewProvider;
  }

  public static MembersInjector<CashWithdrawalBillPresenter> create(
      Provider<CashWithdrawalBillContract.View> mRootViewProvider) {
    return new CashWithdrawalBillPresenter_MembersInjector(mRootViewProvider);
  }

  @Override
  public void injectMembers(CashWithdrawalBillPresenter instance) {
    // Only the view is injected here; the repository comes through the constructor, and the
    // provider is asked once per call.
    BasePresenter_MembersInjector.injectMRootView(instance, mRootViewProvider.get());
  }
}
