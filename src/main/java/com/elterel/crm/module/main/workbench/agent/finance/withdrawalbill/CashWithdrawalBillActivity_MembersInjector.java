/*
 * Injects the two fields that CashWithdrawalBillActivity takes from providers. The presenter goes
 * through BaseActivity_MembersInjector because its field is declared in the base activity. The
 * adapter is written straight into the package-visible mAdapter field. Each injectMembers call
 * asks each provider once.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.CashWithdrawalBillAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashWithdrawalBillActivity_MembersInjector implements MembersInjector<CashWithdrawalBillActivity> {
  private final Provider<CashWithdrawalBillPresenter> mPresenterProvider;

  private final Provider<CashWithdrawalBillAdapter> mAdapterProvider;

  public CashWithdrawalBillActivity_MembersInjector(
      Provider<CashWithdrawalBillPresenter> mPresenterProvider,
      Provider<CashWithdrawalBillAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CashWithdrawalBillActivity> create(
      Provider<CashWithdrawalBillPresenter> mPresenterProvider,
      Provider<CashWithdrawalBillAdapter> mAdapterProvider) {
    return new CashWithdrawalBillActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CashWithdrawalBillActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The presenter is set before the adapter; neither injection reads the other.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(CashWithdrawalBillActivity instance,
      CashWithdrawalBillAdapter mAdapter) {
    // A direct field write works here because mAdapter has package access and this class sits in
    // the same package.
    instance.mAdapter = mAdapter;
  }
}
